/*
 * Keeps tag 10018 as plain text, not a parsed number, built empty or from a string; FIELD repeats
 * the constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10018.
 */
public class InterestAccuralDaysAdjustment extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10018;

  public InterestAccuralDaysAdjustment() {
    super(10018);
  }

  public InterestAccuralDaysAdjustment(String data) {
    super(10018, data);
  }
}
