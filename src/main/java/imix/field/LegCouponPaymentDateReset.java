/*
 * Keeps tag 10095 as plain text, not a parsed date, built empty or from a string; FIELD repeats
 * the tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10095.
 */
public class LegCouponPaymentDateReset extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10095;

  public LegCouponPaymentDateReset() {
    super(10095);
  }

  public LegCouponPaymentDateReset(String data) {
    super(10095, data);
  }
}
