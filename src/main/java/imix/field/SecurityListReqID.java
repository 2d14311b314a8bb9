/*
 * Binds tag 10539 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10539.
 */
public class SecurityListReqID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10539;

  public SecurityListReqID() {
    super(10539);
  }

  public SecurityListReqID(String data) {
    super(10539, data);
  }
}
