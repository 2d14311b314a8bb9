/*
 * Binds tag 241 to a UTC date with no time part, built from the tag alone, from its text form, or
 * from a java.util.Date; FIELD repeats 241.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 241.
 */
public class UnderlyingCouponPaymentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 241;

  public UnderlyingCouponPaymentDate() {
    super(241);
  }

  public UnderlyingCouponPaymentDate(String data) {
    super(241, data);
  }

  public UnderlyingCouponPaymentDate(Date data) {
    super(241, data);
  }
}
