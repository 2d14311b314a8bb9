/*
 * Binds StringField to tag 10562; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10562.
 */
public class SettRepConInquiryID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10562;

  public SettRepConInquiryID() {
    super(10562);
  }

  public SettRepConInquiryID(String data) {
    super(10562, data);
  }
}
