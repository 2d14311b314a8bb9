package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10981, built from its text form.
 */
public class AdjustedCouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10981;

  public AdjustedCouponRate() {
    super(10981);
  }

  public AdjustedCouponRate(String data) {
    super(10981, data);
  }
}
