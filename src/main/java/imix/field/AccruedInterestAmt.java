package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 159, built from its text form.
 */
public class AccruedInterestAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 159;

  public AccruedInterestAmt() {
    super(159);
  }

  public AccruedInterestAmt(String data) {
    super(159, data);
  }
}
