/*
 * String field for tag 11924, so the length travels as text rather than as an int.
 */
package imix.field;

import imix.StringField;

public class AltEncryptedPasswordLen extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11924;

  public AltEncryptedPasswordLen() {
    super(11924);
  }

  public AltEncryptedPasswordLen( String data) {
    super(11924, data);
  }
}
