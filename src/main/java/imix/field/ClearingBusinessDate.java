/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 715 to
 * UtcDateOnlyField, so it must match FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 715.
 */
public class ClearingBusinessDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 715;

  public ClearingBusinessDate() {
    super(715);
  }

  public ClearingBusinessDate(String data) {
    super(715, data);
  }

  public ClearingBusinessDate(Date data) {
    super(715, data);
  }
}
