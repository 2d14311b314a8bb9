/*
 * Binds tag 11928 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11928.
 */
public class ReinvestmentValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11928;

  public ReinvestmentValue() {
    super(11928);
  }

  public ReinvestmentValue(String data) {
    super(11928, data);
  }
}
