/*
 * String field for tag 11779 choosing compensation either by an agreed new interest rate ("1") or
 * by an agreed amount ("2").
 */
package imix.field;

import imix.StringField;

public class AdvanceCompensationType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11779;
  public static final String AGREED_NEW_INTEREST_RATE = "1";
  public static final String AGREED_AMOUNT_OF_COMPENSATION = "2";

  public AdvanceCompensationType() {
    super(11779);
  }

  public AdvanceCompensationType( String data) {
    super(11779, data);
  }
}
