/*
 * Ties tag 675 to a StringField; both constructors pass the literal 675, which must stay equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 675.
 */
public class LegSettlCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 675;

  public LegSettlCurrency() {
    super(675);
  }

  public LegSettlCurrency(String data) {
    super(675, data);
  }
}
