/*
 * Wraps tag 1350 as an int field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1350.
 */
public class ApplLastSeqNum extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1350;

  public ApplLastSeqNum() {
    super(1350);
  }

  public ApplLastSeqNum(int data) {
    super(1350, data);
  }
}
