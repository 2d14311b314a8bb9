/*
 * Wraps tag 10111 as a string field; FIELD and both constructors repeat 10111, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10111.
 */
public class QueryResultType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10111;

  public QueryResultType() {
    super(10111);
  }

  public QueryResultType(String data) {
    super(10111, data);
  }
}
