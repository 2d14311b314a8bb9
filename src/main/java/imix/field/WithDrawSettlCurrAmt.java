package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10822, built from its text form.
 */
public class WithDrawSettlCurrAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super, 10822.
   */
  public static final int FIELD = 10822;

  public WithDrawSettlCurrAmt() {
    super(10822);
  }

  public WithDrawSettlCurrAmt(String data) {
    super(10822, data);
  }
}
