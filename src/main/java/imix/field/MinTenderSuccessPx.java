package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11627, built from its text form.
 */
public class MinTenderSuccessPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11627 literal passed to both constructors below.
   */
  public static final int FIELD = 11627;

  public MinTenderSuccessPx() {
    super(11627);
  }

  public MinTenderSuccessPx(String data) {
    super(11627, data);
  }
}
