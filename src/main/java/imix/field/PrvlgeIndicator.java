/*
 * Wraps tag 10629 as a boolean field; the no-argument form gives only the tag, the other also the
 * flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10629.
 */
public class PrvlgeIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10629;

  public PrvlgeIndicator() {
    super(10629);
  }

  public PrvlgeIndicator(boolean data) {
    super(10629, data);
  }
}
