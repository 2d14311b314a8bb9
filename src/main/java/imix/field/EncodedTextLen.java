/*
 * Each constructor hands tag 354 to IntField, with or without a value; FIELD holds that number.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 354.
 */
public class EncodedTextLen extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 354;

  public EncodedTextLen() {
    super(354);
  }

  public EncodedTextLen(int data) {
    super(354, data);
  }
}
