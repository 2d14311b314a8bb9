/*
 * Holds tag 10257 as text, so no numeric parsing happens here; FIELD and both constructors share
 * the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10257.
 */
public class QueryPageSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10257;

  public QueryPageSize() {
    super(10257);
  }

  public QueryPageSize(String data) {
    super(10257, data);
  }
}
