package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 708, built from its text form.
 */
public class PosAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 708 literally, so keep them matched with this constant.
   */
  public static final int FIELD = 708;

  public PosAmt() {
    super(708);
  }

  public PosAmt(String data) {
    super(708, data);
  }
}
