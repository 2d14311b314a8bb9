/*
 * Wraps tag 10246 as a boolean field; FIELD and both constructors repeat 10246, so keep them in
 * step.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10246.
 */
public class PwdExpiryFlag extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10246;

  public PwdExpiryFlag() {
    super(10246);
  }

  public PwdExpiryFlag(boolean data) {
    super(10246, data);
  }
}
