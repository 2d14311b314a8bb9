package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10781, built from its text form.
 */
public class OptPremiumAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * The tag 10781 is duplicated in both constructors, so edit them together.
   */
  public static final int FIELD = 10781;

  public OptPremiumAmt() {
    super(10781);
  }

  public OptPremiumAmt(String data) {
    super(10781, data);
  }
}
