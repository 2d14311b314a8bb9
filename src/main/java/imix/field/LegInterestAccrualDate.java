/*
 * Holds a date-only value under tag 956, built empty, from its text form or from a java.util.Date;
 * FIELD and all three constructors must carry the same tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 956.
 */
public class LegInterestAccrualDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 956;

  public LegInterestAccrualDate() {
    super(956);
  }

  public LegInterestAccrualDate(String data) {
    super(956, data);
  }

  public LegInterestAccrualDate(Date data) {
    super(956, data);
  }
}
