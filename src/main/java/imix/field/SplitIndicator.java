/*
 * Ties BooleanField to tag 10295, holding true or false; FIELD and both constructors repeat 10295,
 * keep them matching.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10295.
 */
public class SplitIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10295;

  public SplitIndicator() {
    super(10295);
  }

  public SplitIndicator(boolean data) {
    super(10295, data);
  }
}
