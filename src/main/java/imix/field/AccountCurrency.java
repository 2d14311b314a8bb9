/*
 * Wraps tag 10947 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10947.
 */
public class AccountCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10947;

  public AccountCurrency() {
    super(10947);
  }

  public AccountCurrency(String data) {
    super(10947, data);
  }
}
