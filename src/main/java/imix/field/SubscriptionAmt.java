package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11303, built from its text form.
 */
public class SubscriptionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 11303;

  public SubscriptionAmt() {
    super(11303);
  }

  public SubscriptionAmt(String data) {
    super(11303, data);
  }
}
