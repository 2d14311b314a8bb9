package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10087, built from its text form.
 */
public class LeavesTotalQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10087;

  public LeavesTotalQty() {
    super(10087);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LeavesTotalQty(String data) {
    super(10087, data);
  }
}
