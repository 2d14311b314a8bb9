/*
 * Binds tag 10440 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10440.
 */
public class RepeatingCaculateIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10440;

  public RepeatingCaculateIndicator() {
    super(10440);
  }

  public RepeatingCaculateIndicator(boolean data) {
    super(10440, data);
  }
}
