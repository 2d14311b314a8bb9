/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 10023 to
 * UtcDateOnlyField; keep it equal to FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10023.
 */
public class ConvertDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10023;

  public ConvertDate() {
    super(10023);
  }

  public ConvertDate(String data) {
    super(10023, data);
  }

  public ConvertDate(Date data) {
    super(10023, data);
  }
}
