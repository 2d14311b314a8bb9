/*
 * Integer field bound to tag 11922, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11922.
 */
public class NoEncryptedPassword extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11922;

  public NoEncryptedPassword() {
    super(11922);
  }

  public NoEncryptedPassword(int data) {
    super(11922, data);
  }
}
