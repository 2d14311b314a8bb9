/*
 * Ties tag 10193 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10193.
 */
public class NewPassword extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10193;

  public NewPassword() {
    super(10193);
  }

  public NewPassword(String data) {
    super(10193, data);
  }
}
