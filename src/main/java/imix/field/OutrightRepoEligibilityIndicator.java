/*
 * Subclasses BooleanField with tag 10353, exposed statically as FIELD; the no-argument constructor
 * sets just the tag, the other a boolean too.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10353.
 */
public class OutrightRepoEligibilityIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10353;

  public OutrightRepoEligibilityIndicator() {
    super(10353);
  }

  public OutrightRepoEligibilityIndicator(boolean data) {
    super(10353, data);
  }
}
