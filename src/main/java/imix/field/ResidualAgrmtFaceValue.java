/*
 * Binds tag 10852 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10852.
 */
public class ResidualAgrmtFaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10852;

  public ResidualAgrmtFaceValue() {
    super(10852);
  }

  public ResidualAgrmtFaceValue(String data) {
    super(10852, data);
  }
}
