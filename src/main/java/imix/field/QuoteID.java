/*
 * Wraps tag 117 as a string field; FIELD and both constructors repeat 117, so change them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 117.
 */
public class QuoteID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 117;

  public QuoteID() {
    super(117);
  }

  public QuoteID(String data) {
    super(117, data);
  }
}
