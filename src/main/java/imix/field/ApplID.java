/*
 * Wraps tag 1180 as a string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1180.
 */
public class ApplID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1180;

  public ApplID() {
    super(1180);
  }

  public ApplID(String data) {
    super(1180, data);
  }
}
