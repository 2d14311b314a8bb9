package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 151, built from its text form.
 */
public class LeavesQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 151;

  public LeavesQty() {
    super(151);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LeavesQty(String data) {
    super(151, data);
  }
}
