/*
 * Binds tag 10846 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10846.
 */
public class RiskName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10846;

  public RiskName() {
    super(10846);
  }

  public RiskName(String data) {
    super(10846, data);
  }
}
