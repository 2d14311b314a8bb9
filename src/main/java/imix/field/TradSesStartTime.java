/*
 * Binds tag 341 to a UTC timestamp, built from the tag alone, from its text form, or from a
 * java.util.Date; FIELD repeats tag 341.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 341.
 */
public class TradSesStartTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 341;

  public TradSesStartTime() {
    super(341);
  }

  public TradSesStartTime(String data) {
    super(341, data);
  }

  public TradSesStartTime(Date data) {
    super(341, data);
  }
}
