/*
 * Int field for tag 11923 with no named codes; each constructor passes that tag to IntField.
 */
package imix.field;

import imix.IntField;

public class AltEncryptedPasswordMethod extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11923;

  public AltEncryptedPasswordMethod() {
    super(11923);
  }

  public AltEncryptedPasswordMethod( int data) {
    super(11923, data);
  }
}
