/*
 * Keeps tag 10106 as plain text, built empty or from a string; FIELD repeats the literal both
 * constructors pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10106.
 */
public class LegInterestAccrualMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10106;

  public LegInterestAccrualMethod() {
    super(10106);
  }

  public LegInterestAccrualMethod(String data) {
    super(10106, data);
  }
}
