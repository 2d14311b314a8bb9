package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10858, built from its text form.
 */
public class ReceiveAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Values arrive only as text here; constructors repeat tag 10858 literally.
   */
  public static final int FIELD = 10858;

  public ReceiveAmt() {
    super(10858);
  }

  public ReceiveAmt(String data) {
    super(10858, data);
  }
}
