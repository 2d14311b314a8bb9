/*
 * Wraps tag 10356 as a boolean field, built with or without a value; the FIELD constant gives that
 * tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10356.
 */
public class BondForwardIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10356;

  public BondForwardIndicator() {
    super(10356);
  }

  public BondForwardIndicator(boolean data) {
    super(10356, data);
  }
}
