/*
 * Declares a component holding only the group counted by tag 11158; setting it on another message
 * carries those entries across, as the tests show.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoParameterDefinitions (tag 11158).
 */
public class ParameterDefinitionGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public ParameterDefinitionGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11158 };
}
