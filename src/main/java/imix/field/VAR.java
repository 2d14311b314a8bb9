/*
 * Ties tag 11084 to a string field; FIELD publishes the number, and constructors pass it upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11084.
 */
public class VAR extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11084;

  public VAR() {
    super(11084);
  }

  public VAR(String data) {
    super(11084, data);
  }
}
