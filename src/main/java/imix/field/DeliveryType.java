/*
 * Each constructor hands tag 919 to IntField, with or without a value; FIELD holds that number.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 919.
 */
public class DeliveryType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 919;

  public DeliveryType() {
    super(919);
  }

  public DeliveryType(int data) {
    super(919, data);
  }
}
