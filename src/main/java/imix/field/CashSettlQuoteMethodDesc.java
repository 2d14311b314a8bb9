/*
 * Wraps tag 11445 as a typed string field; the FIELD constant publicly gives that tag without
 * needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11445.
 */
public class CashSettlQuoteMethodDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11445;

  public CashSettlQuoteMethodDesc() {
    super(11445);
  }

  public CashSettlQuoteMethodDesc(String data) {
    super(11445, data);
  }
}
