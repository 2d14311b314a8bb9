/*
 * Int field for tag 10670 whose named status codes cover every integer from 0 to 22, twenty-three
 * in all, with NORMAL as 0 and each other code naming a specific outcome.
 */
package imix.field;

import imix.IntField;

public class JournalEntryStatus extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10670;
	public static final int NORMAL = 0;
	public static final int NO_DATA_MATCHED = 1;
	public static final int QUERY_OVERFLOW = 10;
	public static final int MESSAGE_ACTION_ERROR = 11;
	public static final int DATA_IS_ADDING = 12;
	public static final int DATA_IS_DELETING = 13;
	public static final int CAN_NOT_FIND_ORIGINAL_ACTUAL_P_OR_R_DATA = 14;
	public static final int CAN_NOT_FIND_ORIGINAL_ACCRUED_P_OR_R_DATA = 15;
	public static final int USELESS_INTERFACE = 16;
	public static final int CAN_NOT_UPLOAD_BECAUSE_IT_HAS_BEEN_PROCESSED = 17;
	public static final int CAN_NOT_DELETE_BECAUSE_IT_HAS_NOT_BEEN_PROCESSED = 18;
	public static final int CAN_NOT_BE_DELETED_REPEATLY = 19;
	/**
	 * Constants are listed in the text order of their values, so 2 follows 19 and 3 to 9 come
	 * last; look codes up by value, not by position in the list.
	 */
	public static final int DO_NOT_ENTRY_A_QUERY = 2;
	public static final int CAN_NOT_BE_DELETED_BECAUSE_THE_SETTLEMENT_DATE_HAS_BEEN_PASSED = 20;
	public static final int PROCESS_FAILED = 21;
	public static final int NO_DATA_RETURN_BECAUSE_NO_QUERY_ENTER = 22;
	public static final int ACCOUNT_OR_PASSWORD_ERROR = 3;
	public static final int NO_MEMBER_MATCHED = 4;
	public static final int CONNECTION_FAILED = 5;
	public static final int INTERFACE_DOES_NOT_START = 6;
	public static final int MANDATORY_FIELD_MISSED = 7;
	public static final int CONTAIN_AN_UNDEFINED_STRING = 8;
	public static final int NO_DATA_TYPE_MATCHED = 9;

	public JournalEntryStatus() {
		super(10670);
	}

	public JournalEntryStatus(int data) {
		super(10670, data);
	}
}
