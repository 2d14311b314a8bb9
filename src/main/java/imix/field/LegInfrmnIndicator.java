/*
 * Carries a true/false flag under tag 10615, built empty or from a boolean; FIELD must equal the
 * tag passed up.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10615.
 */
public class LegInfrmnIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10615;

  public LegInfrmnIndicator() {
    super(10615);
  }

  public LegInfrmnIndicator(boolean data) {
    super(10615, data);
  }
}
