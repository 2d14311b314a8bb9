package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11296, built from its text form.
 */
public class MarginalTenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 11296 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 11296;

  public MarginalTenderAmt() {
    super(11296);
  }

  public MarginalTenderAmt(String data) {
    super(11296, data);
  }
}
