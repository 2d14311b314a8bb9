/*
 * Ties UtcTimeStampField to tag 10660, built from text or a Date; FIELD and all three constructors
 * repeat 10660, so keep them matching.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10660.
 */
public class SettlTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10660;

  public SettlTime() {
    super(10660);
  }

  public SettlTime(String data) {
    super(10660, data);
  }

  public SettlTime(Date data) {
    super(10660, data);
  }
}
