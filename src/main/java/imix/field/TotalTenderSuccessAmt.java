package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11288, built from its text form.
 */
public class TotalTenderSuccessAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11288 passed to DoubleField by both constructors here.
   */
  public static final int FIELD = 11288;

  public TotalTenderSuccessAmt() {
    super(11288);
  }

  public TotalTenderSuccessAmt(String data) {
    super(11288, data);
  }
}
