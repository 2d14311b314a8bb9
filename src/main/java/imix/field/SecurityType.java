/*
 * Ties StringField to tag 167; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 167.
 */
public class SecurityType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 167;

  public SecurityType() {
    super(167);
  }

  public SecurityType(String data) {
    super(167, data);
  }
}
