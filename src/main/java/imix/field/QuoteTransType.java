/*
 * Wraps tag 10272 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10272.
 */
public class QuoteTransType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10272;

  public QuoteTransType() {
    super(10272);
  }

  public QuoteTransType(String data) {
    super(10272, data);
  }
}
