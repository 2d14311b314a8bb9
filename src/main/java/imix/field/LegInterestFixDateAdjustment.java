/*
 * Keeps tag 10116 as plain text rather than a number, built empty or from a string; FIELD repeats
 * the constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10116.
 */
public class LegInterestFixDateAdjustment extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10116;

  public LegInterestFixDateAdjustment() {
    super(10116);
  }

  public LegInterestFixDateAdjustment(String data) {
    super(10116, data);
  }
}
