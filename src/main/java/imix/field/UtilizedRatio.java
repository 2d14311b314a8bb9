/*
 * Ties tag 10618 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10618.
 */
public class UtilizedRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10618;

  public UtilizedRatio() {
    super(10618);
  }

  public UtilizedRatio(String data) {
    super(10618, data);
  }
}
