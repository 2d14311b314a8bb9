/*
 * Binds tag 342 to a UTC timestamp, built from the tag alone, from text, or from a java.util.Date;
 * FIELD repeats the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 342.
 */
public class TradSesOpenTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 342;

  public TradSesOpenTime() {
    super(342);
  }

  public TradSesOpenTime(String data) {
    super(342, data);
  }

  public TradSesOpenTime(Date data) {
    super(342, data);
  }
}
