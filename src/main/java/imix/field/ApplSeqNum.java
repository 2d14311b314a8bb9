/*
 * Wraps tag 1181 as an int field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1181.
 */
public class ApplSeqNum extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1181;

  public ApplSeqNum() {
    super(1181);
  }

  public ApplSeqNum(int data) {
    super(1181, data);
  }
}
