/*
 * Wraps tag 10372 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10372.
 */
public class QueryDBTableName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10372;

  public QueryDBTableName() {
    super(10372);
  }

  public QueryDBTableName(String data) {
    super(10372, data);
  }
}
