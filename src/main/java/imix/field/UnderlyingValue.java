/*
 * Ties tag 11684 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11684.
 */
public class UnderlyingValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11684;

  public UnderlyingValue() {
    super(11684);
  }

  public UnderlyingValue(String data) {
    super(11684, data);
  }
}
