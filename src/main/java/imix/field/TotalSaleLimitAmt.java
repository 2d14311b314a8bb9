package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11412, built from its text form.
 */
public class TotalSaleLimitAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11412 that each constructor hands to DoubleField.
   */
  public static final int FIELD = 11412;

  public TotalSaleLimitAmt() {
    super(11412);
  }

  public TotalSaleLimitAmt(String data) {
    super(11412, data);
  }
}
