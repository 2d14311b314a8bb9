/*
 * String field for tag 15024 with two single-letter codes.
 */
package imix.field;

import imix.StringField;

public class PLType extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 15024;
  /**
   * Codes are "T" and "U"; compare received values with equals.
   */
  public static final String TRADE_PL = "T";
  public static final String UNSETTLED_PL = "U";

  public PLType() {
    super(15024);
  }

  public PLType(String data) {
    super(15024, data);
  }
}
