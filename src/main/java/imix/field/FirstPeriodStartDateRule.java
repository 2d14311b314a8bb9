/*
 * Each constructor hands tag 11456 to StringField, with or without text, and FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11456.
 */
public class FirstPeriodStartDateRule extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11456;

  public FirstPeriodStartDateRule() {
    super(11456);
  }

  public FirstPeriodStartDateRule(String data) {
    super(11456, data);
  }
}
