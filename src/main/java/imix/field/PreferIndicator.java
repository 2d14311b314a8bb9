/*
 * Wraps tag 10612 as a boolean field; the no-argument form gives only the tag, the other also the
 * flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10612.
 */
public class PreferIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10612;

  public PreferIndicator() {
    super(10612);
  }

  public PreferIndicator(boolean data) {
    super(10612, data);
  }
}
