/*
 * Ties tag 11059 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11059.
 */
public class UserAction extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11059;

  public UserAction() {
    super(11059);
  }

  public UserAction(String data) {
    super(11059, data);
  }
}
