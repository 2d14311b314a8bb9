/*
 * Declares a component of five plain field tags and no repeating groups, and hands both lists to
 * the MessageComponent base through getFields and getGroupFields.
 */
package imix.imix20.component;

import imix.MessageComponent;

/**
 * Application sequencing fields ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag and ApplSeqNum.
 */
public class ApplicationSequenceControl extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public ApplicationSequenceControl() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentFields = new int[] { 1180, 1350, 11262, 1352, 1181 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Empty, so this component declares no group count tags.
	 */
	private int[] componentGroups = new int[] {};
}
