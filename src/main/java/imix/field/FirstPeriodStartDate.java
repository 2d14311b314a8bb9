/*
 * Each constructor hands tag 10054 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date, and FIELD holds the same number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10054.
 */
public class FirstPeriodStartDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10054;

  public FirstPeriodStartDate() {
    super(10054);
  }

  public FirstPeriodStartDate(String data) {
    super(10054, data);
  }

  public FirstPeriodStartDate(Date data) {
    super(10054, data);
  }
}
