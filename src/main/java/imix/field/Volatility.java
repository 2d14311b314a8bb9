package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1188, built from its text form.
 */
public class Volatility extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 1188;

  public Volatility() {
    super(1188);
  }

  public Volatility(String data) {
    super(1188, data);
  }
}
