/*
 * Wraps a text value under tag 10459, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10459.
 */
public class LegDeliveryType2 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10459;

  public LegDeliveryType2() {
    super(10459);
  }

  public LegDeliveryType2(String data) {
    super(10459, data);
  }
}
