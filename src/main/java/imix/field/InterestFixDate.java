/*
 * Holds a date-only value under tag 10073, created empty, from its text form or from a
 * java.util.Date; FIELD and every constructor repeat that tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10073.
 */
public class InterestFixDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10073;

  public InterestFixDate() {
    super(10073);
  }

  public InterestFixDate(String data) {
    super(10073, data);
  }

  public InterestFixDate(Date data) {
    super(10073, data);
  }
}
