package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 435, built from its text form.
 */
public class UnderlyingCouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 435 literal passed to DoubleField by both constructors.
   */
  public static final int FIELD = 435;

  public UnderlyingCouponRate() {
    super(435);
  }

  public UnderlyingCouponRate(String data) {
    super(435, data);
  }
}
