package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11282, built from its text form.
 */
public class MaxTotalTenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11282 literal passed to both constructors below.
   */
  public static final int FIELD = 11282;

  public MaxTotalTenderAmt() {
    super(11282);
  }

  public MaxTotalTenderAmt(String data) {
    super(11282, data);
  }
}
