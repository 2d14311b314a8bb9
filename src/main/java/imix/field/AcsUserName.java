/*
 * Wraps tag 11346 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11346.
 */
public class AcsUserName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11346;

  public AcsUserName() {
    super(11346);
  }

  public AcsUserName(String data) {
    super(11346, data);
  }
}
