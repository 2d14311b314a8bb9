/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 224 to
 * UtcDateOnlyField, so it must match FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 224.
 */
public class CouponPaymentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 224;

  public CouponPaymentDate() {
    super(224);
  }

  public CouponPaymentDate(String data) {
    super(224, data);
  }

  public CouponPaymentDate(Date data) {
    super(224, data);
  }
}
