/*
 * Declares a component with no plain fields and one group count tag, 11602; the tests read
 * NoMultiContactInfos entries from it with getGroup.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoMultiContactInfos (tag 11602).
 */
public class MultiContactInfoGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public MultiContactInfoGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11602 };
}
