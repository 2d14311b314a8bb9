/*
 * Wraps tag 11460 as a boolean field, built with or without a value; the FIELD constant gives that
 * tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11460.
 */
public class AmortizationIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11460;

  public AmortizationIndicator() {
    super(11460);
  }

  public AmortizationIndicator(boolean data) {
    super(11460, data);
  }
}
