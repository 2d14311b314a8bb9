/*
 * Ties tag 541 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 541, matching FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 541.
 */
public class MaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 541;

  public MaturityDate() {
    super(541);
  }

  public MaturityDate(String data) {
    super(541, data);
  }

  public MaturityDate(Date data) {
    super(541, data);
  }
}
