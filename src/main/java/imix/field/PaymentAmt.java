package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11135, built from its text form.
 */
public class PaymentAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors hard-code 11135, so a change here must be repeated there.
   */
  public static final int FIELD = 11135;

  public PaymentAmt() {
    super(11135);
  }

  public PaymentAmt(String data) {
    super(11135, data);
  }
}
