/*
 * Binds tag 75 to a UTC date with no time part, built from the tag alone, from text, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 75.
 */
public class TradeDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 75;

  public TradeDate() {
    super(75);
  }

  public TradeDate(String data) {
    super(75, data);
  }

  public TradeDate(Date data) {
    super(75, data);
  }
}
