/*
 * Holds tag 10266 as text, so no numeric parsing happens here; FIELD and both constructors share
 * the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10266.
 */
public class QueryStartNumber extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10266;

  public QueryStartNumber() {
    super(10266);
  }

  public QueryStartNumber(String data) {
    super(10266, data);
  }
}
