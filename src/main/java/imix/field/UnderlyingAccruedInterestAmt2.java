package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10322, built from its text form.
 */
public class UnderlyingAccruedInterestAmt2 extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 10322 literal, which differs from the unsuffixed field's tag.
   */
  public static final int FIELD = 10322;

  public UnderlyingAccruedInterestAmt2() {
    super(10322);
  }

  public UnderlyingAccruedInterestAmt2(String data) {
    super(10322, data);
  }
}
