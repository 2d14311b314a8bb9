package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10132, built from its text form.
 */
public class LegRiskOrderQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10132 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10132;

  public LegRiskOrderQty() {
    super(10132);
  }

  public LegRiskOrderQty(String data) {
    super(10132, data);
  }
}
