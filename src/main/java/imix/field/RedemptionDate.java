/*
 * Wraps tag 10273 as a UTC date-only field, built from nothing, from text or from a
 * java.util.Date; FIELD and all three constructors repeat 10273.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10273.
 */
public class RedemptionDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10273;

  public RedemptionDate() {
    super(10273);
  }

  public RedemptionDate(String data) {
    super(10273, data);
  }

  public RedemptionDate(Date data) {
    super(10273, data);
  }
}
