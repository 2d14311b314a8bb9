/*
 * Binds tag 10845 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10845.
 */
public class RiskValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10845;

  public RiskValue() {
    super(10845);
  }

  public RiskValue(String data) {
    super(10845, data);
  }
}
