/*
 * Binds StringField to tag 10563; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10563.
 */
public class SettRepConDtlID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10563;

  public SettRepConDtlID() {
    super(10563);
  }

  public SettRepConDtlID(String data) {
    super(10563, data);
  }
}
