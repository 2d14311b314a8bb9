package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10489, built from its text form.
 */
public class RecTotalSettlAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Only a text constructor is offered; both constructors repeat tag 10489.
   */
  public static final int FIELD = 10489;

  public RecTotalSettlAmt() {
    super(10489);
  }

  public RecTotalSettlAmt(String data) {
    super(10489, data);
  }
}
