/*
 * Integer field for tag 10332 tracking how far a request has been handled.
 */
package imix.field;

import imix.IntField;

public class ProcessingStatus extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10332;
	/**
	 * Codes run from 0 to 14 with no gaps but are listed in text order, so 10 to 14 appear between
	 * 1 and 2; FAILED is 10 here, not 1 as in ProcessStatus.
	 */
	public static final int NOT_PROCESSED = 0;
	public static final int FROZEN = 1;
	public static final int FAILED = 10;
	public static final int ACCEPTED = 11;
	public static final int UNACCEPTED = 12;
	public static final int CONTRACT_SIGNED = 13;
	public static final int LENDING_RELEASED = 14;
	public static final int PENDING = 2;
	public static final int PROCESSED = 3;
	public static final int DEAL_CANCELLATION = 4;
	public static final int BREAK_CONTRACT_CANCELLATION = 5;
	public static final int IGNORE_THE_DIFFERENCE = 6;
	public static final int KEEP_THE_DIFFERENCE = 7;
	public static final int NOT_UNDERTAKE = 8;
	public static final int UNDERTAKE = 9;

	public ProcessingStatus() {
		super(FIELD);
	}

	public ProcessingStatus(int data) {
		super(FIELD, data);
	}

}
