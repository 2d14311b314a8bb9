/*
 * Ties BooleanField to tag 10305, holding true or false; FIELD and both constructors repeat 10305,
 * keep them matching.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10305.
 */
public class SubRedempIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10305;

  public SubRedempIndicator() {
    super(10305);
  }

  public SubRedempIndicator(boolean data) {
    super(10305, data);
  }
}
