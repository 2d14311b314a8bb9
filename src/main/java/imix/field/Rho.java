/*
 * Binds tag 11940 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11940.
 */
public class Rho extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11940;

  public Rho() {
    super(11940);
  }

  public Rho(String data) {
    super(11940, data);
  }
}
