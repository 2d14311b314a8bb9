package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10029, built from its text form.
 */
public class CouponFloorRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10029 literally; the value comes only as text.
   */
  public static final int FIELD = 10029;

  public CouponFloorRate() {
    super(10029);
  }

  public CouponFloorRate(String data) {
    super(10029, data);
  }
}
