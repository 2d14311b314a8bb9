/*
 * Holds a date-only value under tag 248, created empty, from its text form or from a
 * java.util.Date; FIELD and every constructor repeat that tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 248.
 */
public class LegCouponPaymentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 248;

  public LegCouponPaymentDate() {
    super(248);
  }

  public LegCouponPaymentDate(String data) {
    super(248, data);
  }

  public LegCouponPaymentDate(Date data) {
    super(248, data);
  }
}
