/*
 * Wraps tag 11605 as a boolean field; the no-argument form gives only the tag, the other also the
 * flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11605.
 */
public class QuoteIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11605;

  public QuoteIndicator() {
    super(11605);
  }

  public QuoteIndicator(boolean data) {
    super(11605, data);
  }
}
