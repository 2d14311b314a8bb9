/*
 * Each constructor hands tag 10044 to StringField, with or without text, and FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10044.
 */
public class DeliveryOptionDirection extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10044;

  public DeliveryOptionDirection() {
    super(10044);
  }

  public DeliveryOptionDirection(String data) {
    super(10044, data);
  }
}
