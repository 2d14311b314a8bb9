/*
 * Wraps tag 10270 as a string field; one constructor passes only the tag, the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10270.
 */
public class QueryType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10270;

  public QueryType() {
    super(10270);
  }

  public QueryType(String data) {
    super(10270, data);
  }
}
