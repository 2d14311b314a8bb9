/*
 * Integer field bound to tag 11683 holding a sequence number, with no named codes.
 */
package imix.field;

import imix.IntField;

public class QualificationSeqNum extends IntField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11683;

	public QualificationSeqNum() {
		super(FIELD);
	}

	public QualificationSeqNum(int data) {
		super(FIELD, data);
	}

}
