package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11204, built from its text form.
 */
public class RedemptionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Only a text constructor is offered; both constructors repeat tag 11204.
   */
  public static final int FIELD = 11204;

  public RedemptionAmt() {
    super(11204);
  }

  public RedemptionAmt(String data) {
    super(11204, data);
  }
}
