/*
 * Wraps tag 11190 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11190.
 */
public class BusinessType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11190;

  public BusinessType() {
    super(11190);
  }

  public BusinessType(String data) {
    super(11190, data);
  }
}
