/*
 * String field for tag 11550.
 */
package imix.field;

import imix.StringField;

public class OptionTradingType extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11550;
  /**
   * EXOP is the only named value, and its text matches its name.
   */
  public static final String EXOP = "EXOP";

  public OptionTradingType() {
    super(11550);
  }

  public OptionTradingType(String data) {
    super(11550, data);
  }
}
