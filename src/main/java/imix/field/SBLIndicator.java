/*
 * Binds tag 10357 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10357.
 */
public class SBLIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10357;

  public SBLIndicator() {
    super(10357);
  }

  public SBLIndicator(boolean data) {
    super(10357, data);
  }
}
