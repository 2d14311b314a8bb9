package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1067, built from its text form.
 */
public class LegBidForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1067;

  public LegBidForwardPoints() {
    super(1067);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegBidForwardPoints(String data) {
    super(1067, data);
  }
}
