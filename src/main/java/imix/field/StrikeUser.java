/*
 * Ties StringField to tag 10743; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10743.
 */
public class StrikeUser extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10743;

  public StrikeUser() {
    super(10743);
  }

  public StrikeUser(String data) {
    super(10743, data);
  }
}
