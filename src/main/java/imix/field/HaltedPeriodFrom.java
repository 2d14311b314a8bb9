/*
 * Each constructor hands tag 10061 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10061.
 */
public class HaltedPeriodFrom extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10061;

  public HaltedPeriodFrom() {
    super(10061);
  }

  public HaltedPeriodFrom(String data) {
    super(10061, data);
  }
}
