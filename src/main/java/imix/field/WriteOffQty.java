package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10842, built from its text form.
 */
public class WriteOffQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 10842;

  public WriteOffQty() {
    super(10842);
  }

  public WriteOffQty(String data) {
    super(10842, data);
  }
}
