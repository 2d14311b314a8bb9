package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10458, built from its text form.
 */
public class LegLastQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10458;

  public LegLastQty() {
    super(10458);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegLastQty(String data) {
    super(10458, data);
  }
}
