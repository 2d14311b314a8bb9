/*
 * Declares a component with no plain fields and a single group count tag, 10601; the tests read
 * NoContactInfos entries out of it with getGroup.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoContactInfos (tag 10601).
 */
public class ContactInfoGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public ContactInfoGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 10601 };
}
