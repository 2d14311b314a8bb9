/*
 * Declares a component with no plain fields; getGroupFields returns the single count tag 11649 as
 * its whole group list.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoIntPeriods (tag 11649).
 */
public class IntPeriodGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public IntPeriodGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11649 };
}
