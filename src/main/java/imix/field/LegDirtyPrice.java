package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10100, built from its text form.
 */
public class LegDirtyPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10100;

  public LegDirtyPrice() {
    super(10100);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegDirtyPrice(String data) {
    super(10100, data);
  }
}
