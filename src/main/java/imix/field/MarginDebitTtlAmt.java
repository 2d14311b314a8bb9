package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10530, built from its text form.
 */
public class MarginDebitTtlAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10530 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10530;

  public MarginDebitTtlAmt() {
    super(10530);
  }

  public MarginDebitTtlAmt(String data) {
    super(10530, data);
  }
}
