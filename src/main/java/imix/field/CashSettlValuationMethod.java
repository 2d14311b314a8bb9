/*
 * Wraps tag 11446 as a typed string field; the FIELD constant publicly gives that tag without
 * needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11446.
 */
public class CashSettlValuationMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11446;

  public CashSettlValuationMethod() {
    super(11446);
  }

  public CashSettlValuationMethod(String data) {
    super(11446, data);
  }
}
