/*
 * Binds tag 10854 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10854.
 */
public class ResidualAgrmtValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10854;

  public ResidualAgrmtValue() {
    super(10854);
  }

  public ResidualAgrmtValue(String data) {
    super(10854, data);
  }
}
