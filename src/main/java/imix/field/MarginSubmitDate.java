/*
 * Ties tag 10162 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 10162, so it must match FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10162.
 */
public class MarginSubmitDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10162;

  public MarginSubmitDate() {
    super(10162);
  }

  public MarginSubmitDate(String data) {
    super(10162, data);
  }

  public MarginSubmitDate(Date data) {
    super(10162, data);
  }
}
