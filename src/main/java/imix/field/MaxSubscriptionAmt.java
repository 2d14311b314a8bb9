package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11284, built from its text form.
 */
public class MaxSubscriptionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11284 literal passed to both constructors below.
   */
  public static final int FIELD = 11284;

  public MaxSubscriptionAmt() {
    super(11284);
  }

  public MaxSubscriptionAmt(String data) {
    super(11284, data);
  }
}
