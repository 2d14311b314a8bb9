/*
 * Ties tag 309 to a string field; FIELD publishes the number, and both constructors hand it to the
 * parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 309.
 */
public class UnderlyingSecurityID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 309;

  public UnderlyingSecurityID() {
    super(309);
  }

  public UnderlyingSecurityID(String data) {
    super(309, data);
  }
}
