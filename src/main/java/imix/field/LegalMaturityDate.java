/*
 * Ties tag 10763 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 10763, so it must match FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10763.
 */
public class LegalMaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10763;

  public LegalMaturityDate() {
    super(10763);
  }

  public LegalMaturityDate(String data) {
    super(10763, data);
  }

  public LegalMaturityDate(Date data) {
    super(10763, data);
  }
}
