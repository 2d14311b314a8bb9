/*
 * Binds StringField to tag 11667; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11667.
 */
public class SendFieldValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11667;

  public SendFieldValue() {
    super(11667);
  }

  public SendFieldValue(String data) {
    super(11667, data);
  }
}
