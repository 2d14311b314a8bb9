/*
 * Integer field for tag 10671 where 0 means SUCCEED and 1 means FAILED, so 1 must not be read as
 * true.
 */
package imix.field;

import imix.IntField;

public class ProcessStatus extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10671;
	public static final int SUCCEED = 0;
	public static final int FAILED = 1;

	public ProcessStatus() {
		super(FIELD);
	}

	public ProcessStatus(int data) {
		super(FIELD, data);
	}

}
