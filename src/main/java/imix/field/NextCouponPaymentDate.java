/*
 * Ties tag 10194 to a UtcDateOnlyField; FIELD holds the number, and all three constructors hand it
 * to the superclass, either alone or together with a String or a Date value.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10194.
 */
public class NextCouponPaymentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10194;

  public NextCouponPaymentDate() {
    super(10194);
  }

  public NextCouponPaymentDate(String data) {
    super(10194, data);
  }

  public NextCouponPaymentDate(Date data) {
    super(10194, data);
  }
}
