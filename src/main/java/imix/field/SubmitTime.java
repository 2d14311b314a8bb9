/*
 * Ties UtcTimeStampField to tag 10639, built from text or a Date; FIELD and all three constructors
 * repeat 10639, so keep them matching.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10639.
 */
public class SubmitTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10639;

  public SubmitTime() {
    super(10639);
  }

  public SubmitTime(String data) {
    super(10639, data);
  }

  public SubmitTime(Date data) {
    super(10639, data);
  }
}
