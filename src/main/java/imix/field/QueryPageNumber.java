/*
 * Holds tag 10256 as text, so no numeric parsing happens here; FIELD and both constructors share
 * the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10256.
 */
public class QueryPageNumber extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10256;

  public QueryPageNumber() {
    super(10256);
  }

  public QueryPageNumber(String data) {
    super(10256, data);
  }
}
