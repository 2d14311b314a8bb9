/*
 * Ties tag 10880 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10880.
 */
public class WriteOffMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10880;

  public WriteOffMethod() {
    super(10880);
  }

  public WriteOffMethod(String data) {
    super(10880, data);
  }
}
