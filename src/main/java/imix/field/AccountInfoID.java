/*
 * Wraps tag 10000 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10000.
 */
public class AccountInfoID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10000;

  public AccountInfoID() {
    super(10000);
  }

  public AccountInfoID(String data) {
    super(10000, data);
  }
}
