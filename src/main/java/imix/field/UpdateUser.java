/*
 * Ties tag 10411 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10411.
 */
public class UpdateUser extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10411;

  public UpdateUser() {
    super(10411);
  }

  public UpdateUser(String data) {
    super(10411, data);
  }
}
