/*
 * String field for tag 12045 carrying one of two single-digit codes.
 */
package imix.field;

import imix.StringField;

public class OpeningOrClosingPositionFlag extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 12045;
  /**
   * Closing is "1" and opening is "2"; both are strings, so match them with equals, not ==.
   */
  public static final String CLOSINGPOSITION = "1";
  public static final String OPENINGPOSITION = "2";

  public OpeningOrClosingPositionFlag() {
    super(12045);
  }

  public OpeningOrClosingPositionFlag(String data) {
    super(12045, data);
  }
}
