package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10088, built from its text form.
 */
public class LegAccruedInterestAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10088;

  public LegAccruedInterestAmt() {
    super(10088);
  }

  /**
   * Value arrives only as text; there is no double-valued constructor here.
   */
  public LegAccruedInterestAmt(String data) {
    super(10088, data);
  }
}
