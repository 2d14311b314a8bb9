/*
 * String field for tag 11793 naming five status codes, "1" through "5".
 */
package imix.field;

import imix.StringField;

public class AdvanceApplyStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11793;
  /**
   * Codes are Strings, so compare them with equals, not ==; the string "1" and the int 1 do not
   * match.
   */
  public static final String NORMAL = "1";
  public static final String CANCELLED = "2";
  public static final String REJECTED = "3";
  public static final String EXPIRED = "4";
  public static final String CONFIRM = "5";

  public AdvanceApplyStatus() {
    super(11793);
  }

  public AdvanceApplyStatus( String data) {
    super(11793, data);
  }
}
