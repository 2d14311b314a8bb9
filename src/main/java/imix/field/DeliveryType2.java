/*
 * Each constructor hands tag 10045 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10045.
 */
public class DeliveryType2 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10045;

  public DeliveryType2() {
    super(10045);
  }

  public DeliveryType2(String data) {
    super(10045, data);
  }
}
