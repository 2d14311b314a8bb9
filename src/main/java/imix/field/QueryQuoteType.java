/*
 * Wraps tag 10258 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10258.
 */
public class QueryQuoteType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10258;

  public QueryQuoteType() {
    super(10258);
  }

  public QueryQuoteType(String data) {
    super(10258, data);
  }
}
