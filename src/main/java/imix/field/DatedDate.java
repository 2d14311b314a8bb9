/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 873 to
 * UtcDateOnlyField; keep it matching FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 873.
 */
public class DatedDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 873;

  public DatedDate() {
    super(873);
  }

  public DatedDate(String data) {
    super(873, data);
  }

  public DatedDate(Date data) {
    super(873, data);
  }
}
