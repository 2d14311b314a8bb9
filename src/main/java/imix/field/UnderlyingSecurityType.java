/*
 * Ties tag 310 to a string field; FIELD publishes the number, and both constructors hand it to the
 * parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 310.
 */
public class UnderlyingSecurityType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 310;

  public UnderlyingSecurityType() {
    super(310);
  }

  public UnderlyingSecurityType(String data) {
    super(310, data);
  }
}
