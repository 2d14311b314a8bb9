/*
 * Subclasses BooleanField with tag 10352, exposed statically as FIELD; the no-argument constructor
 * sets just the tag, the other a boolean too.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10352.
 */
public class OptionEligibilityIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10352;

  public OptionEligibilityIndicator() {
    super(10352);
  }

  public OptionEligibilityIndicator(boolean data) {
    super(10352, data);
  }
}
