/*
 * Wraps tag 10371 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10371.
 */
public class QueryDBSchemaName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10371;

  public QueryDBSchemaName() {
    super(10371);
  }

  public QueryDBSchemaName(String data) {
    super(10371, data);
  }
}
