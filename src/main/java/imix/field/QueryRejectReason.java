/*
 * Holds tag 10379 as text rather than an integer code; FIELD and both constructors repeat the
 * literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10379.
 */
public class QueryRejectReason extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10379;

  public QueryRejectReason() {
    super(10379);
  }

  public QueryRejectReason(String data) {
    super(10379, data);
  }
}
