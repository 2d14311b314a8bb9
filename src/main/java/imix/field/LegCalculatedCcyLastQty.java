package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1074, built from its text form.
 */
public class LegCalculatedCcyLastQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1074;

  public LegCalculatedCcyLastQty() {
    super(1074);
  }

  /**
   * Value arrives only as text; there is no double-valued constructor here.
   */
  public LegCalculatedCcyLastQty(String data) {
    super(1074, data);
  }
}
