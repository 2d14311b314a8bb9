/*
 * Carries a string under tag 10319; FIELD and both super calls must keep naming that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10319.
 */
public class TradeType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10319;

  public TradeType() {
    super(10319);
  }

  public TradeType(String data) {
    super(10319, data);
  }
}
