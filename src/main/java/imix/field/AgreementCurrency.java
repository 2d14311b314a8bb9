/*
 * Wraps tag 918 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 918.
 */
public class AgreementCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 918;

  public AgreementCurrency() {
    super(918);
  }

  public AgreementCurrency(String data) {
    super(918, data);
  }
}
