/*
 * Each constructor hands tag 10063 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10063.
 */
public class HaltedPeriodTo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10063;

  public HaltedPeriodTo() {
    super(10063);
  }

  public HaltedPeriodTo(String data) {
    super(10063, data);
  }
}
