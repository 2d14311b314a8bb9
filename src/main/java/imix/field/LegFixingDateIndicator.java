/*
 * Carries a true/false flag under tag 10102, built empty or from a boolean; FIELD must equal the
 * tag passed up.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10102.
 */
public class LegFixingDateIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10102;

  public LegFixingDateIndicator() {
    super(10102);
  }

  public LegFixingDateIndicator(boolean data) {
    super(10102, data);
  }
}
