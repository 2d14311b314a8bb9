package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10979, built from its text form.
 */
public class UnstrikeCouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 10979;

  public UnstrikeCouponRate() {
    super(10979);
  }

  public UnstrikeCouponRate(String data) {
    super(10979, data);
  }
}
