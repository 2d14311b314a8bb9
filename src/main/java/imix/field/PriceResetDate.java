/*
 * Wraps tag 10237 as a UTC date-only field, built from nothing, from text or from a
 * java.util.Date; FIELD and all three constructors repeat 10237.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10237.
 */
public class PriceResetDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10237;

  public PriceResetDate() {
    super(10237);
  }

  public PriceResetDate(String data) {
    super(10237, data);
  }

  public PriceResetDate(Date data) {
    super(10237, data);
  }
}
