package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 32, built from its text form.
 */
public class LastQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 32;

  public LastQty() {
    super(32);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LastQty(String data) {
    super(32, data);
  }
}
