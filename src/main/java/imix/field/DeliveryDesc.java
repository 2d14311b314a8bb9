/*
 * Each constructor hands tag 10655 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10655.
 */
public class DeliveryDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10655;

  public DeliveryDesc() {
    super(10655);
  }

  public DeliveryDesc(String data) {
    super(10655, data);
  }
}
