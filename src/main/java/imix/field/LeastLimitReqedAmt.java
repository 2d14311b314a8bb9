package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10513, built from its text form.
 */
public class LeastLimitReqedAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10513;

  public LeastLimitReqedAmt() {
    super(10513);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LeastLimitReqedAmt(String data) {
    super(10513, data);
  }
}
