/*
 * Ties tag 311 to a string field; FIELD publishes the number, and both constructors hand it to the
 * parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 311.
 */
public class UnderlyingSymbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 311;

  public UnderlyingSymbol() {
    super(311);
  }

  public UnderlyingSymbol(String data) {
    super(311, data);
  }
}
