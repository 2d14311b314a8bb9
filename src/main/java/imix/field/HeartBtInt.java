/*
 * Each constructor hands tag 108 to IntField, with or without a value; FIELD keeps it.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 108.
 */
public class HeartBtInt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 108;

  public HeartBtInt() {
    super(108);
  }

  public HeartBtInt(int data) {
    super(108, data);
  }
}
