package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10161, built from its text form.
 */
public class MarginTotalAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 10161 literally; change them together with FIELD.
   */
  public static final int FIELD = 10161;

  public MarginTotalAmt() {
    super(10161);
  }

  public MarginTotalAmt(String data) {
    super(10161, data);
  }
}
