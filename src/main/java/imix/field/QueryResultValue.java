/*
 * Wraps tag 10172 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10172.
 */
public class QueryResultValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10172;

  public QueryResultValue() {
    super(10172);
  }

  public QueryResultValue(String data) {
    super(10172, data);
  }
}
