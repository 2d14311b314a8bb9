/*
 * Binds tag 10837 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10837.
 */
public class ReleaseIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10837;

  public ReleaseIndicator() {
    super(10837);
  }

  public ReleaseIndicator(boolean data) {
    super(10837, data);
  }
}
