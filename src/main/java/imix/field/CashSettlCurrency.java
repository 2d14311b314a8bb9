/*
 * Wraps tag 11443 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11443.
 */
public class CashSettlCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11443;

  public CashSettlCurrency() {
    super(11443);
  }

  public CashSettlCurrency(String data) {
    super(11443, data);
  }
}
