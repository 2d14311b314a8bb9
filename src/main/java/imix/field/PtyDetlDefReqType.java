/*
 * Integer field for tag 12025 with a single named code, 1, for account-opened-to-match
 * information.
 */
package imix.field;

import imix.IntField;

public class PtyDetlDefReqType extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 12025;
	public static final int ACCOUNT_OPENED_TO_MATCH_INFORMATION = 1;

	public PtyDetlDefReqType() {
		super(FIELD);
	}

	public PtyDetlDefReqType(int data) {
		super(FIELD, data);
	}

}
