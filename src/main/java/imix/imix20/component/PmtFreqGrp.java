/*
 * Declares a component whose plain-field list is empty and whose group list is the single count
 * tag 11651.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoPmtFreqs (tag 11651).
 */
public class PmtFreqGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public PmtFreqGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11651 };
}
