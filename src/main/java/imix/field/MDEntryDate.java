/*
 * Ties tag 272 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 272, matching FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 272.
 */
public class MDEntryDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 272;

  public MDEntryDate() {
    super(272);
  }

  public MDEntryDate(String data) {
    super(272, data);
  }

  public MDEntryDate(Date data) {
    super(272, data);
  }
}
