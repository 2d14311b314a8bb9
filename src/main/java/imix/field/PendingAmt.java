package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10130, built from its text form.
 */
public class PendingAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * The tag 10130 is hard-coded in both constructors and must match.
   */
  public static final int FIELD = 10130;

  public PendingAmt() {
    super(10130);
  }

  public PendingAmt(String data) {
    super(10130, data);
  }
}
