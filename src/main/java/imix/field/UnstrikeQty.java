package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10987, built from its text form.
 */
public class UnstrikeQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 10987;

  public UnstrikeQty() {
    super(10987);
  }

  public UnstrikeQty(String data) {
    super(10987, data);
  }
}
