package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10131, built from its text form.
 */
public class AvailableAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10131;

  public AvailableAmt() {
    super(10131);
  }

  public AvailableAmt(String data) {
    super(10131, data);
  }
}
