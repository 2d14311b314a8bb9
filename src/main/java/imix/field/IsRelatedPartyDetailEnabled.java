/*
 * Boolean field for tag 11526; NOT_RELATED_PARTY_ENABLED holds false and IS_RELATED_PARTY_ENABLED
 * holds true, for passing to the second constructor.
 */
package imix.field;

import imix.BooleanField;

public class IsRelatedPartyDetailEnabled extends BooleanField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11526;
	public static final boolean NOT_RELATED_PARTY_ENABLED = false;
	public static final boolean IS_RELATED_PARTY_ENABLED = true;

	public IsRelatedPartyDetailEnabled() {
		super(11526);
	}

	public IsRelatedPartyDetailEnabled(boolean data) {
		super(11526, data);
	}
}
