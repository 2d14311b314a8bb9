/*
 * Wraps tag 11444 as a typed string field; the FIELD constant publicly gives that tag without
 * needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11444.
 */
public class CashSettlQuoteMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11444;

  public CashSettlQuoteMethod() {
    super(11444);
  }

  public CashSettlQuoteMethod(String data) {
    super(11444, data);
  }
}
