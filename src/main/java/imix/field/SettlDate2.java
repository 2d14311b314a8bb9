/*
 * Ties UtcDateOnlyField to tag 193, built from text or a Date; FIELD and all three constructors
 * repeat 193, so keep them matching.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 193.
 */
public class SettlDate2 extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 193;

  public SettlDate2() {
    super(193);
  }

  public SettlDate2(String data) {
    super(193, data);
  }

  public SettlDate2(Date data) {
    super(193, data);
  }
}
