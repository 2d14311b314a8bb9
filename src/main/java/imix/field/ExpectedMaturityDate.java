/*
 * Each constructor hands tag 10762 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date, and FIELD holds the same number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10762.
 */
public class ExpectedMaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10762;

  public ExpectedMaturityDate() {
    super(10762);
  }

  public ExpectedMaturityDate(String data) {
    super(10762, data);
  }

  public ExpectedMaturityDate(Date data) {
    super(10762, data);
  }
}
