package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10089, built from its text form.
 */
public class LegAccruedInterestTotalAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10089;

  public LegAccruedInterestTotalAmt() {
    super(10089);
  }

  /**
   * Value arrives only as text; there is no double-valued constructor here.
   */
  public LegAccruedInterestTotalAmt(String data) {
    super(10089, data);
  }
}
