package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10769, built from its text form.
 */
public class LegCouponFloorRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10769;

  public LegCouponFloorRate() {
    super(10769);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegCouponFloorRate(String data) {
    super(10769, data);
  }
}
