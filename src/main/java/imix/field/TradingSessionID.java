/*
 * Wraps a string value under tag 336, with or without an initial string; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 336.
 */
public class TradingSessionID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 336;

  public TradingSessionID() {
    super(336);
  }

  public TradingSessionID(String data) {
    super(336, data);
  }
}
