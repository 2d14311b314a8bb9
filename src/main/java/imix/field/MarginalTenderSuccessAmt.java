package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11297, built from its text form.
 */
public class MarginalTenderSuccessAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 11297 literally rather than reading FIELD; keep all three equal.
   */
  public static final int FIELD = 11297;

  public MarginalTenderSuccessAmt() {
    super(11297);
  }

  public MarginalTenderSuccessAmt(String data) {
    super(11297, data);
  }
}
