/*
 * Ties tag 12053 to a UTC date-only field; the constructors pass the tag to the parent alone, with
 * its text form, or with a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 12053.
 */
public class UnderlyingSettlDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 12053;

  public UnderlyingSettlDate() {
    super(12053);
  }

  public UnderlyingSettlDate(String data) {
    super(12053, data);
  }

  public UnderlyingSettlDate(Date data) {
    super(12053, data);
  }
}
