package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11302, built from its text form.
 */
public class TenderSuccessAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 11302 literal in both constructors below.
   */
  public static final int FIELD = 11302;

  public TenderSuccessAmt() {
    super(11302);
  }

  public TenderSuccessAmt(String data) {
    super(11302, data);
  }
}
