/*
 * Wraps tag 10001 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10001.
 */
public class AccountInfoIDType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10001;

  public AccountInfoIDType() {
    super(10001);
  }

  public AccountInfoIDType(String data) {
    super(10001, data);
  }
}
