package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10598, built from its text form.
 */
public class LegDisplayQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10598;

  public LegDisplayQty() {
    super(10598);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegDisplayQty(String data) {
    super(10598, data);
  }
}
