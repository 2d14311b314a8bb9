/*
 * Wraps tag 10370 as a string field; FIELD and both constructors repeat 10370, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10370.
 */
public class QueryDataBaseName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10370;

  public QueryDataBaseName() {
    super(10370);
  }

  public QueryDataBaseName(String data) {
    super(10370, data);
  }
}
