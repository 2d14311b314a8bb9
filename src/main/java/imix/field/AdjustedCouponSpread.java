/*
 * Wraps tag 11073 as a typed string field, even though its value is a spread; FIELD gives that
 * tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11073.
 */
public class AdjustedCouponSpread extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11073;

  public AdjustedCouponSpread() {
    super(11073);
  }

  public AdjustedCouponSpread(String data) {
    super(11073, data);
  }
}
