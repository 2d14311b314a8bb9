package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10529, built from its text form.
 */
public class MarginCreditAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10529 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 10529;

  public MarginCreditAmt() {
    super(10529);
  }

  public MarginCreditAmt(String data) {
    super(10529, data);
  }
}
