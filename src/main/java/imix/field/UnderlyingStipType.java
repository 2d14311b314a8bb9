/*
 * Ties tag 888 to a string field; FIELD publishes the number, and both constructors hand it to the
 * parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 888.
 */
public class UnderlyingStipType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 888;

  public UnderlyingStipType() {
    super(888);
  }

  public UnderlyingStipType(String data) {
    super(888, data);
  }
}
