/*
 * Keeps tag 10096 as plain text, built empty or from a string; FIELD repeats the literal both
 * constructors pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10096.
 */
public class LegCouponPaymentFrequency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10096;

  public LegCouponPaymentFrequency() {
    super(10096);
  }

  public LegCouponPaymentFrequency(String data) {
    super(10096, data);
  }
}
