/*
 * Wraps tag 11201 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag without needing an instance.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11201.
 */
public class AccruedInterestEndDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11201;

  public AccruedInterestEndDate() {
    super(11201);
  }

  public AccruedInterestEndDate(String data) {
    super(11201, data);
  }

  public AccruedInterestEndDate(Date data) {
    super(11201, data);
  }
}
