/*
 * Both constructors, empty or given a string value, pass the literal 10030 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10030.
 */
public class CouponPaymentFrequency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10030;

  public CouponPaymentFrequency() {
    super(10030);
  }

  public CouponPaymentFrequency(String data) {
    super(10030, data);
  }
}
