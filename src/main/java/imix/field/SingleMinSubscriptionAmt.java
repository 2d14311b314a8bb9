package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11285, built from its text form.
 */
public class SingleMinSubscriptionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super, kept in step.
   */
  public static final int FIELD = 11285;

  public SingleMinSubscriptionAmt() {
    super(11285);
  }

  public SingleMinSubscriptionAmt(String data) {
    super(11285, data);
  }
}
