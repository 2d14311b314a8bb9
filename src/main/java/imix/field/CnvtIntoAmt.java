package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10512, built from its text form.
 */
public class CnvtIntoAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10512 literally; the value comes only as text.
   */
  public static final int FIELD = 10512;

  public CnvtIntoAmt() {
    super(10512);
  }

  public CnvtIntoAmt(String data) {
    super(10512, data);
  }
}
