/*
 * Declares a component whose only content is the group counted by tag 11650; getFields returns an
 * empty array and getGroupFields returns that one tag.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoFixingFreqs (tag 11650).
 */
public class FixingFreqGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public FixingFreqGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11650 };
}
