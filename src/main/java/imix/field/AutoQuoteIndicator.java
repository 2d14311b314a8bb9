/*
 * Wraps tag 10420 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10420.
 */
public class AutoQuoteIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10420;

  public AutoQuoteIndicator() {
    super(10420);
  }

  public AutoQuoteIndicator(boolean data) {
    super(10420, data);
  }
}
