/*
 * Ties tag 553 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 553.
 */
public class Username extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 553;

  public Username() {
    super(553);
  }

  public Username(String data) {
    super(553, data);
  }
}
