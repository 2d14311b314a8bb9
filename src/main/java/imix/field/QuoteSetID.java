/*
 * Wraps tag 302 as a string field; one constructor passes only the tag, the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 302.
 */
public class QuoteSetID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 302;

  public QuoteSetID() {
    super(302);
  }

  public QuoteSetID(String data) {
    super(302, data);
  }
}
