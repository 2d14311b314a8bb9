/*
 * Wraps tag 131 as a string field; one constructor passes only the tag, the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 131.
 */
public class QuoteReqID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 131;

  public QuoteReqID() {
    super(131);
  }

  public QuoteReqID(String data) {
    super(131, data);
  }
}
