/*
 * Wraps tag 10275 as a boolean field; the no-argument form gives only the tag, the other also the
 * flag value.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10275.
 */
public class RedemptionIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10275;

  public RedemptionIndicator() {
    super(10275);
  }

  public RedemptionIndicator(boolean data) {
    super(10275, data);
  }
}
