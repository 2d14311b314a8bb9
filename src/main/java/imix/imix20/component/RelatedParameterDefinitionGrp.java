/*
 * Declares a component with no plain fields; getGroupFields returns only count tag 11906, so the
 * repeating group is its whole content.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Component holding only the repeating group NoRelatedParameterDefinitions (tag 11906).
 */
public class RelatedParameterDefinitionGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public RelatedParameterDefinitionGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] { 11906 };
}
