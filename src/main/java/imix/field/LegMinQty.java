package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10121, built from its text form.
 */
public class LegMinQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 10121 literally; change them together with FIELD.
   */
  public static final int FIELD = 10121;

  public LegMinQty() {
    super(10121);
  }

  public LegMinQty(String data) {
    super(10121, data);
  }
}
