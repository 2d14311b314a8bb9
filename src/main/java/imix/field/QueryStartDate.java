/*
 * Wraps tag 10264 as a UTC date-only field, built from nothing, from text or from a
 * java.util.Date; FIELD and all three constructors repeat 10264.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10264.
 */
public class QueryStartDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10264;

  public QueryStartDate() {
    super(10264);
  }

  public QueryStartDate(String data) {
    super(10264, data);
  }

  public QueryStartDate(Date data) {
    super(10264, data);
  }
}
