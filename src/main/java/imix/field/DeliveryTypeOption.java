/*
 * Each constructor hands tag 10047 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10047.
 */
public class DeliveryTypeOption extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10047;

  public DeliveryTypeOption() {
    super(10047);
  }

  public DeliveryTypeOption(String data) {
    super(10047, data);
  }
}
