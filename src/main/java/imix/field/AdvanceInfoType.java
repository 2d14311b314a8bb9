/*
 * String field for tag 11776 telling a draw ("0") apart from a repayment ("1").
 */
package imix.field;

import imix.StringField;

public class AdvanceInfoType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11776;
  public static final String DRAW = "0";
  public static final String REPAYMENT = "1";

  public AdvanceInfoType() {
    super(11776);
  }

  public AdvanceInfoType( String data) {
    super(11776, data);
  }
}
