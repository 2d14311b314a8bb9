/*
 * Wraps tag 10377 as a plain string field; FIELD and both constructors repeat 10377, so keep them
 * in step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10377.
 */
public class QueryDBTimeFormat extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10377;

  public QueryDBTimeFormat() {
    super(10377);
  }

  public QueryDBTimeFormat(String data) {
    super(10377, data);
  }
}
