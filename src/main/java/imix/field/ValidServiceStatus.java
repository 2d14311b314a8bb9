/*
 * Ties tag 11095 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11095.
 */
public class ValidServiceStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11095;

  public ValidServiceStatus() {
    super(11095);
  }

  public ValidServiceStatus(String data) {
    super(11095, data);
  }
}
