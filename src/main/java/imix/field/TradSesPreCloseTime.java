/*
 * Binds tag 343 to a UTC timestamp, built from the tag alone, from its text form, or from a
 * java.util.Date; FIELD repeats tag 343.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 343.
 */
public class TradSesPreCloseTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 343;

  public TradSesPreCloseTime() {
    super(343);
  }

  public TradSesPreCloseTime(String data) {
    super(343, data);
  }

  public TradSesPreCloseTime(Date data) {
    super(343, data);
  }
}
