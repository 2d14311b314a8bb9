/*
 * Binds tag 10318 to a UTC timestamp, built from the tag alone, from text, or from a
 * java.util.Date; FIELD repeats the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10318.
 */
public class TradeTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10318;

  public TradeTime() {
    super(10318);
  }

  public TradeTime(String data) {
    super(10318, data);
  }

  public TradeTime(Date data) {
    super(10318, data);
  }
}
