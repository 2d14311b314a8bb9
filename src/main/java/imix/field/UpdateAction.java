/*
 * Ties tag 11365 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11365.
 */
public class UpdateAction extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11365;

  public UpdateAction() {
    super(11365);
  }

  public UpdateAction(String data) {
    super(11365, data);
  }
}
