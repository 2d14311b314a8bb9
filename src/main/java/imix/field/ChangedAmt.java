package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10518, built from its text form.
 */
public class ChangedAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10518;

  public ChangedAmt() {
    super(10518);
  }

  public ChangedAmt(String data) {
    super(10518, data);
  }
}
