/*
 * Wraps tag 10636 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10636.
 */
public class CNYTradedIndic extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10636;

  public CNYTradedIndic() {
    super(10636);
  }

  public CNYTradedIndic(boolean data) {
    super(10636, data);
  }
}
