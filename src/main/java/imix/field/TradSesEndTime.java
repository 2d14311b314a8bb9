/*
 * Binds tag 345 to a UTC timestamp, built from the tag alone, from text, or from a java.util.Date;
 * FIELD repeats the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 345.
 */
public class TradSesEndTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 345;

  public TradSesEndTime() {
    super(345);
  }

  public TradSesEndTime(String data) {
    super(345, data);
  }

  public TradSesEndTime(Date data) {
    super(345, data);
  }
}
