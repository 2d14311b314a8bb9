/*
 * Ties UtcTimeStampField to tag 10990, built from text or a Date; FIELD and all three constructors
 * repeat 10990, so keep them matching.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10990.
 */
public class StrikeEndTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10990;

  public StrikeEndTime() {
    super(10990);
  }

  public StrikeEndTime(String data) {
    super(10990, data);
  }

  public StrikeEndTime(Date data) {
    super(10990, data);
  }
}
