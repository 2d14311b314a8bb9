/*
 * Keeps tag 10108 as plain text rather than a number, built empty or from a string; FIELD repeats
 * the constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10108.
 */
public class LegInterestAccrualResetFrequency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10108;

  public LegInterestAccrualResetFrequency() {
    super(10108);
  }

  public LegInterestAccrualResetFrequency(String data) {
    super(10108, data);
  }
}
