/*
 * Wraps tag 1352 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 1352.
 */
public class ApplResendFlag extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1352;

  public ApplResendFlag() {
    super(1352);
  }

  public ApplResendFlag(boolean data) {
    super(1352, data);
  }
}
