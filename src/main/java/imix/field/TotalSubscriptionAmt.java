package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11623, built from its text form.
 */
public class TotalSubscriptionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 11623 literal used in both constructors below.
   */
  public static final int FIELD = 11623;

  public TotalSubscriptionAmt() {
    super(11623);
  }

  public TotalSubscriptionAmt(String data) {
    super(11623, data);
  }
}
