/*
 * Ties tag 588 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 588, matching FIELD.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 588.
 */
public class LegSettlDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 588;

  public LegSettlDate() {
    super(588);
  }

  public LegSettlDate(String data) {
    super(588, data);
  }

  public LegSettlDate(Date data) {
    super(588, data);
  }
}
