/*
 * Ties UtcTimeStampField to tag 443, built from text or a Date; FIELD and all three constructors
 * repeat 443, keep them matching.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 443.
 */
public class StrikeTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 443;

  public StrikeTime() {
    super(443);
  }

  public StrikeTime(String data) {
    super(443, data);
  }

  public StrikeTime(Date data) {
    super(443, data);
  }
}
