/*
 * Ties UtcDateOnlyField to tag 64, built from text or a Date; FIELD and all three constructors
 * repeat 64, so keep them matching.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 64.
 */
public class SettlDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 64;

  public SettlDate() {
    super(64);
  }

  public SettlDate(String data) {
    super(64, data);
  }

  public SettlDate(Date data) {
    super(64, data);
  }
}
