/*
 * Binds tag 1670 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1670.
 */
public class RiskLimitID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1670;

  public RiskLimitID() {
    super(1670);
  }

  public RiskLimitID(String data) {
    super(1670, data);
  }
}
