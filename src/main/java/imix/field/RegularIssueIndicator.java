/*
 * Binds tag 10909 to a boolean value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10909.
 */
public class RegularIssueIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10909;

  public RegularIssueIndicator() {
    super(10909);
  }

  public RegularIssueIndicator(boolean data) {
    super(10909, data);
  }
}
