package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10412, built from its text form.
 */
public class AccumulatedAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10412;

  public AccumulatedAmt() {
    super(10412);
  }

  public AccumulatedAmt(String data) {
    super(10412, data);
  }
}
