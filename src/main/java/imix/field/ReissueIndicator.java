/*
 * Binds tag 10280 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10280.
 */
public class ReissueIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10280;

  public ReissueIndicator() {
    super(10280);
  }

  public ReissueIndicator(boolean data) {
    super(10280, data);
  }
}
