/*
 * Binds tag 344 to a UTC timestamp, built from the tag alone, from its text form, or from a
 * java.util.Date; FIELD repeats tag 344.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 344.
 */
public class TradSesCloseTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 344;

  public TradSesCloseTime() {
    super(344);
  }

  public TradSesCloseTime(String data) {
    super(344, data);
  }

  public TradSesCloseTime(Date data) {
    super(344, data);
  }
}
