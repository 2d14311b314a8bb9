/*
 * Subclasses UtcDateOnlyField with tag 11137, exposed statically as FIELD; constructors set the
 * tag alone, or with text or a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11137.
 */
public class PayDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11137;

  public PayDate() {
    super(11137);
  }

  public PayDate(String data) {
    super(11137, data);
  }

  public PayDate(Date data) {
    super(11137, data);
  }
}
