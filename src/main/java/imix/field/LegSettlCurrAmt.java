package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10133, built from its text form.
 */
public class LegSettlCurrAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10133 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10133;

  public LegSettlCurrAmt() {
    super(10133);
  }

  public LegSettlCurrAmt(String data) {
    super(10133, data);
  }
}
