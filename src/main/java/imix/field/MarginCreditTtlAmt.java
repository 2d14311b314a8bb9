package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10531, built from its text form.
 */
public class MarginCreditTtlAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10531 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10531;

  public MarginCreditTtlAmt() {
    super(10531);
  }

  public MarginCreditTtlAmt(String data) {
    super(10531, data);
  }
}
