/*
 * Wraps tag 10081 as a string field; one constructor passes only the tag, the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10081.
 */
public class QuoteMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10081;

  public QuoteMethod() {
    super(10081);
  }

  public QuoteMethod(String data) {
    super(10081, data);
  }
}
