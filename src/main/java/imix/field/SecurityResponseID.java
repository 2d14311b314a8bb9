/*
 * Binds tag 322 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 322.
 */
public class SecurityResponseID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 322;

  public SecurityResponseID() {
    super(322);
  }

  public SecurityResponseID(String data) {
    super(322, data);
  }
}
