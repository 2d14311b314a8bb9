package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10128, built from its text form.
 */
public class MarginAccountAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10128 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10128;

  public MarginAccountAmt() {
    super(10128);
  }

  public MarginAccountAmt(String data) {
    super(10128, data);
  }
}
