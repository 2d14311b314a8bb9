package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 110, built from its text form.
 */
public class MinQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 110 literal passed to both constructors below.
   */
  public static final int FIELD = 110;

  public MinQty() {
    super(110);
  }

  public MinQty(String data) {
    super(110, data);
  }
}
