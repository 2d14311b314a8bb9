/*
 * Wraps tag 11307 as a string field, unlike tag 658, which is integer; FIELD and both constructors
 * repeat 11307.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11307.
 */
public class QuoteRequestRejectType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11307;

  public QuoteRequestRejectType() {
    super(11307);
  }

  public QuoteRequestRejectType(String data) {
    super(11307, data);
  }
}
