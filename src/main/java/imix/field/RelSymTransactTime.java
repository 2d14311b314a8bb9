/*
 * Binds tag 1504 to a UTC timestamp, given either as text or as a java.util.Date; FIELD repeats
 * the literal all three constructors pass, so change them together.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 1504.
 */
public class RelSymTransactTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1504;

  public RelSymTransactTime() {
    super(1504);
  }

  public RelSymTransactTime(String data) {
    super(1504, data);
  }

  public RelSymTransactTime(Date data) {
    super(1504, data);
  }
}
