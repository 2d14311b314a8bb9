/*
 * Both constructors, empty or with text, pass the literal 10031 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10031.
 */
public class CouponRateType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10031;

  public CouponRateType() {
    super(10031);
  }

  public CouponRateType(String data) {
    super(10031, data);
  }
}
