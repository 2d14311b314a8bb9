/*
 * Wraps tag 299 as a string field; FIELD and both constructors repeat 299, so change them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 299.
 */
public class QuoteEntryID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 299;

  public QuoteEntryID() {
    super(299);
  }

  public QuoteEntryID(String data) {
    super(299, data);
  }
}
