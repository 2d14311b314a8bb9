/*
 * Keeps tag 10588 as plain text rather than a number, built empty or from a string; FIELD repeats
 * the constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10588.
 */
public class LegInterestAccuralDaysAdjustment extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10588;

  public LegInterestAccuralDaysAdjustment() {
    super(10588);
  }

  public LegInterestAccuralDaysAdjustment(String data) {
    super(10588, data);
  }
}
