/*
 * Wraps tag 11093 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11093.
 */
public class CalculateDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11093;

  public CalculateDate() {
    super(11093);
  }

  public CalculateDate(String data) {
    super(11093, data);
  }

  public CalculateDate(Date data) {
    super(11093, data);
  }
}
