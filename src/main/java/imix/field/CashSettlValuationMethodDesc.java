/*
 * Wraps tag 11447 as a typed string field; the public FIELD constant gives that same tag without
 * needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11447.
 */
public class CashSettlValuationMethodDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11447;

  public CashSettlValuationMethodDesc() {
    super(11447);
  }

  public CashSettlValuationMethodDesc(String data) {
    super(11447, data);
  }
}
