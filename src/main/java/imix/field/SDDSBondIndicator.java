/*
 * Binds tag 11409 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11409.
 */
public class SDDSBondIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11409;

  public SDDSBondIndicator() {
    super(11409);
  }

  public SDDSBondIndicator(boolean data) {
    super(11409, data);
  }
}
