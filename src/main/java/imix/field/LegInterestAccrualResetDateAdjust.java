/*
 * Keeps tag 10107 as plain text rather than a number, built empty or from a string; FIELD repeats
 * the constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10107.
 */
public class LegInterestAccrualResetDateAdjust extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10107;

  public LegInterestAccrualResetDateAdjust() {
    super(10107);
  }

  public LegInterestAccrualResetDateAdjust(String data) {
    super(10107, data);
  }
}
