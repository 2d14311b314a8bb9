package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11286, built from its text form.
 */
public class SingleMaxSubscriptionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super, kept in step.
   */
  public static final int FIELD = 11286;

  public SingleMaxSubscriptionAmt() {
    super(11286);
  }

  public SingleMaxSubscriptionAmt(String data) {
    super(11286, data);
  }
}
