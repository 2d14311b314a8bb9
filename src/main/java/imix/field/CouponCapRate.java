package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10028, built from its text form.
 */
public class CouponCapRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10028 literally; the value comes only as text.
   */
  public static final int FIELD = 10028;

  public CouponCapRate() {
    super(10028);
  }

  public CouponCapRate(String data) {
    super(10028, data);
  }
}
