/*
 * Binds tag 1666 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1666.
 */
public class RiskLimitRequestID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1666;

  public RiskLimitRequestID() {
    super(1666);
  }

  public RiskLimitRequestID(String data) {
    super(1666, data);
  }
}
