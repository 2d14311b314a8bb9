/*
 * Wraps tag 10374 as a string field; FIELD and both constructors repeat 10374, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10374.
 */
public class QueryDBTableColName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10374;

  public QueryDBTableColName() {
    super(10374);
  }

  public QueryDBTableColName(String data) {
    super(10374, data);
  }
}
