/*
 * Ties UtcTimeStampField to tag 11304, built from text or a Date; FIELD and all three constructors
 * repeat 11304, so keep them all matching.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11304.
 */
public class SubscriptionTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11304;

  public SubscriptionTime() {
    super(11304);
  }

  public SubscriptionTime(String data) {
    super(11304, data);
  }

  public SubscriptionTime(Date data) {
    super(11304, data);
  }
}
