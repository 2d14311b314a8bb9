package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10321, built from its text form.
 */
public class UnderlyingAccruedInterestAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 10321 that both constructors pass to DoubleField here.
   */
  public static final int FIELD = 10321;

  public UnderlyingAccruedInterestAmt() {
    super(10321);
  }

  public UnderlyingAccruedInterestAmt(String data) {
    super(10321, data);
  }
}
