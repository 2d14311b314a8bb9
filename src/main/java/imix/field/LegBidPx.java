package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 681, built from its text form.
 */
public class LegBidPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 681;

  public LegBidPx() {
    super(681);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegBidPx(String data) {
    super(681, data);
  }
}
