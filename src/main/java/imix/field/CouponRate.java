package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 223, built from its text form.
 */
public class CouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 223 literally; the value comes only as text.
   */
  public static final int FIELD = 223;

  public CouponRate() {
    super(223);
  }

  public CouponRate(String data) {
    super(223, data);
  }
}
