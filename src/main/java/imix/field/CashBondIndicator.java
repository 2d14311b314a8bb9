/*
 * Wraps tag 10351 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10351.
 */
public class CashBondIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10351;

  public CashBondIndicator() {
    super(10351);
  }

  public CashBondIndicator(boolean data) {
    super(10351, data);
  }
}
