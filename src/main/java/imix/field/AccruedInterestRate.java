package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 158, built from its text form.
 */
public class AccruedInterestRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 158;

  public AccruedInterestRate() {
    super(158);
  }

  public AccruedInterestRate(String data) {
    super(158, data);
  }
}
