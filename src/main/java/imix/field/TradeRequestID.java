/*
 * Wraps a string value under tag 568; the two constructors and FIELD all use that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 568.
 */
public class TradeRequestID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 568;

  public TradeRequestID() {
    super(568);
  }

  public TradeRequestID(String data) {
    super(568, data);
  }
}
