/*
 * Binds tag 320 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 320.
 */
public class SecurityReqID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 320;

  public SecurityReqID() {
    super(320);
  }

  public SecurityReqID(String data) {
    super(320, data);
  }
}
