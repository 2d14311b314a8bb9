/*
 * Declares a component holding only the group counted by tag 11368; reading it from an entry that
 * lacks that count throws FieldNotFound in the tests.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoParameterDefinitionSubID (tag 11368).
 */
public class ParameterDefinitionSubGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public ParameterDefinitionSubGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11368 };
}
