package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10002, built from its text form.
 */
public class AccruedInterestTotalAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag that both constructors pass to super.
   */
  public static final int FIELD = 10002;

  public AccruedInterestTotalAmt() {
    super(10002);
  }

  public AccruedInterestTotalAmt(String data) {
    super(10002, data);
  }
}
