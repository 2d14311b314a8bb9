/*
 * Wraps tag 10244 as a UTC date-only field, built from nothing, from text or from a
 * java.util.Date; FIELD and all three constructors repeat 10244.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10244.
 */
public class PutOrCallDueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10244;

  public PutOrCallDueDate() {
    super(10244);
  }

  public PutOrCallDueDate(String data) {
    super(10244, data);
  }

  public PutOrCallDueDate(Date data) {
    super(10244, data);
  }
}
