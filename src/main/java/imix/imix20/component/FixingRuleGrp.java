/*
 * Declares a component made only of the group counted by tag 11652, with an empty plain-field list
 * returned by getFields.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoFixingRules (tag 11652).
 */
public class FixingRuleGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public FixingRuleGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11652 };
}
