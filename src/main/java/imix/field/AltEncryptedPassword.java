/*
 * String field for tag 11925 that holds the value as given; this class does no encryption of its
 * own.
 */
package imix.field;

import imix.StringField;

public class AltEncryptedPassword extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11925;

  public AltEncryptedPassword() {
    super(11925);
  }

  public AltEncryptedPassword( String data) {
    super(11925, data);
  }
}
