package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10525, built from its text form.
 */
public class MarginInstAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 10525 literally; change them together with FIELD.
   */
  public static final int FIELD = 10525;

  public MarginInstAmt() {
    super(10525);
  }

  public MarginInstAmt(String data) {
    super(10525, data);
  }
}
