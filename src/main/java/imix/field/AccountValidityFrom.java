/*
 * Wraps tag 10945 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10945.
 */
public class AccountValidityFrom extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10945;

  public AccountValidityFrom() {
    super(10945);
  }

  public AccountValidityFrom(String data) {
    super(10945, data);
  }
}
