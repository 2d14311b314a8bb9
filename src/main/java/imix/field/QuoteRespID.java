/*
 * Wraps tag 693 as a string field; FIELD and both constructors repeat 693, so change them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 693.
 */
public class QuoteRespID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 693;

  public QuoteRespID() {
    super(693);
  }

  public QuoteRespID(String data) {
    super(693, data);
  }
}
