package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10528, built from its text form.
 */
public class MarginDebitAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10528 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 10528;

  public MarginDebitAmt() {
    super(10528);
  }

  public MarginDebitAmt(String data) {
    super(10528, data);
  }
}
