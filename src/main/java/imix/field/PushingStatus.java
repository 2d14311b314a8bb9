/*
 * Integer field for tag 11873 where 1 marks an add and 2 a cancel; 0 has no name.
 */
package imix.field;

import imix.IntField;

public class PushingStatus extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11873;
	public static final int ADD = 1;
	public static final int CANCEL = 2;

	public PushingStatus() {
		super(FIELD);
	}

	public PushingStatus(int data) {
		super(FIELD, data);
	}

}
