/*
 * Wraps a text value under tag 10098, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10098.
 */
public class LegDeliveryType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10098;

  public LegDeliveryType() {
    super(10098);
  }

  public LegDeliveryType(String data) {
    super(10098, data);
  }
}
