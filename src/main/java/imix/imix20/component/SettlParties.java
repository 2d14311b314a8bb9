/*
 * Declares a component made only of the group counted by tag 781, with getFields returning an
 * empty array.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoSettlPartyIDs (tag 781).
 */
public class SettlParties extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public SettlParties() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 781 };
}
