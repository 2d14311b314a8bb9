/*
 * Binds tag 60 to a UTC timestamp, built from the tag alone, from its text form, or from a
 * java.util.Date; FIELD repeats it.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 60.
 */
public class TransactTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 60;

  public TransactTime() {
    super(60);
  }

  public TransactTime(String data) {
    super(60, data);
  }

  public TransactTime(Date data) {
    super(60, data);
  }
}
