/*
 * Wraps tag 10168 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10168.
 */
public class QueryRequestID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10168;

  public QueryRequestID() {
    super(10168);
  }

  public QueryRequestID(String data) {
    super(10168, data);
  }
}
