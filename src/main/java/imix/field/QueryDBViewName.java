/*
 * Wraps tag 10373 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10373.
 */
public class QueryDBViewName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10373;

  public QueryDBViewName() {
    super(10373);
  }

  public QueryDBViewName(String data) {
    super(10373, data);
  }
}
