/*
 * Binds tag 10698 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10698.
 */
public class SecurityISINID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10698;

  public SecurityISINID() {
    super(10698);
  }

  public SecurityISINID(String data) {
    super(10698, data);
  }
}
