/*
 * Declares a component of four plain field tags and no repeating groups, exposing both lists to
 * the MessageComponent base through the protected getters.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Messaging control fields ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey.
 */
public class MessagingControl extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public MessagingControl() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] { 11233, 11251, 11261, 11252 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	private int[] componentGroups = new int[] {};
}
