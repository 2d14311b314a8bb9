/*
 * Each constructor hands tag 10062 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10062.
 */
public class HaltedPeriodReason extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10062;

  public HaltedPeriodReason() {
    super(10062);
  }

  public HaltedPeriodReason(String data) {
    super(10062, data);
  }
}
