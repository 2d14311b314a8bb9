package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10768, built from its text form.
 */
public class LegCouponCapRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10768;

  public LegCouponCapRate() {
    super(10768);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegCouponCapRate(String data) {
    super(10768, data);
  }
}
