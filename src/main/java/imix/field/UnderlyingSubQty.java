package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10330, built from its text form.
 */
public class UnderlyingSubQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 10330;

  public UnderlyingSubQty() {
    super(10330);
  }

  public UnderlyingSubQty(String data) {
    super(10330, data);
  }
}
