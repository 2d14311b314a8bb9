/*
 * Ties tag 10963 to a StringField; both constructors pass the literal 10963, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10963.
 */
public class MarketUpdateAction extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10963;

  public MarketUpdateAction() {
    super(10963);
  }

  public MarketUpdateAction(String data) {
    super(10963, data);
  }
}
