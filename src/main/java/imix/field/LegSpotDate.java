/*
 * Ties tag 10135 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 10135, matching FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10135.
 */
public class LegSpotDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10135;

  public LegSpotDate() {
    super(10135);
  }

  public LegSpotDate(String data) {
    super(10135, data);
  }

  public LegSpotDate(Date data) {
    super(10135, data);
  }
}
