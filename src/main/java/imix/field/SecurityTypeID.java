/*
 * Binds StringField to tag 11990; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11990.
 */
public class SecurityTypeID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11990;

  public SecurityTypeID() {
    super(11990);
  }

  public SecurityTypeID(String data) {
    super(11990, data);
  }
}
