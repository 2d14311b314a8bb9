/*
 * Each constructor hands tag 10681 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10681.
 */
public class FloatRateInd extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10681;

  public FloatRateInd() {
    super(10681);
  }

  public FloatRateInd(String data) {
    super(10681, data);
  }
}
