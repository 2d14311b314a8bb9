package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 615, built from its text form.
 */
public class LegCouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 615;

  public LegCouponRate() {
    super(615);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegCouponRate(String data) {
    super(615, data);
  }
}
