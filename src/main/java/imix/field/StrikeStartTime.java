/*
 * Ties UtcTimeStampField to tag 10989, built from text or a Date; FIELD and all three constructors
 * repeat 10989, so keep them all matching.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10989.
 */
public class StrikeStartTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10989;

  public StrikeStartTime() {
    super(10989);
  }

  public StrikeStartTime(String data) {
    super(10989, data);
  }

  public StrikeStartTime(Date data) {
    super(10989, data);
  }
}
