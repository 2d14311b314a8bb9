/*
 * Wraps a string under tag 11293; both constructors pass that tag to StringField, matching the
 * FIELD constant.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11293.
 */
public class TenderSuccessNumber extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11293;

  public TenderSuccessNumber() {
    super(11293);
  }

  public TenderSuccessNumber(String data) {
    super(11293, data);
  }
}
