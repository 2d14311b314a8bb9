/*
 * Binds tag 1151 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1151.
 */
public class SecurityGroup extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1151;

  public SecurityGroup() {
    super(1151);
  }

  public SecurityGroup(String data) {
    super(1151, data);
  }
}
