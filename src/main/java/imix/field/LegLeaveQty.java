package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10115, built from its text form.
 */
public class LegLeaveQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10115;

  public LegLeaveQty() {
    super(10115);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegLeaveQty(String data) {
    super(10115, data);
  }
}
