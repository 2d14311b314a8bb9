/*
 * Binds tag 22 to a string value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 22.
 */
public class SecurityIDSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 22;

  public SecurityIDSource() {
    super(22);
  }

  public SecurityIDSource(String data) {
    super(22, data);
  }
}
