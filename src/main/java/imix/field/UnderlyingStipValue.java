/*
 * Ties tag 889 to a string field; FIELD publishes the number, and both constructors hand it to the
 * parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 889.
 */
public class UnderlyingStipValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 889;

  public UnderlyingStipValue() {
    super(889);
  }

  public UnderlyingStipValue(String data) {
    super(889, data);
  }
}
