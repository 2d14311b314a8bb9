/*
 * Wraps tag 10946 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10946.
 */
public class AccountValidityTo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10946;

  public AccountValidityTo() {
    super(10946);
  }

  public AccountValidityTo(String data) {
    super(10946, data);
  }
}
