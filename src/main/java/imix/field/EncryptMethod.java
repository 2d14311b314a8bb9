/*
 * Each constructor hands tag 98 to IntField, with or without a value; FIELD holds that number.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 98.
 */
public class EncryptMethod extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 98;

  public EncryptMethod() {
    super(98);
  }

  public EncryptMethod(int data) {
    super(98, data);
  }
}
