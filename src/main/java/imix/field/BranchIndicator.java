/*
 * Wraps tag 10827 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10827.
 */
public class BranchIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10827;

  public BranchIndicator() {
    super(10827);
  }

  public BranchIndicator(boolean data) {
    super(10827, data);
  }
}
