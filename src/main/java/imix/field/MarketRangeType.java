/*
 * Ties tag 10710 to a StringField; both constructors pass the literal 10710, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10710.
 */
public class MarketRangeType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10710;

  public MarketRangeType() {
    super(10710);
  }

  public MarketRangeType(String data) {
    super(10710, data);
  }
}
