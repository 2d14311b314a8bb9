package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1068, built from its text form.
 */
public class LegOfferForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 1068 literally rather than reading FIELD; keep all three equal.
   */
  public static final int FIELD = 1068;

  public LegOfferForwardPoints() {
    super(1068);
  }

  public LegOfferForwardPoints(String data) {
    super(1068, data);
  }
}
