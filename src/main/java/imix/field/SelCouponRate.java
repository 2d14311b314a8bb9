package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11857, built from its text form.
 */
public class SelCouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 11857;

  public SelCouponRate() {
    super(11857);
  }

  public SelCouponRate(String data) {
    super(11857, data);
  }
}
