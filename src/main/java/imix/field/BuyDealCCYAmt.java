package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10501, built from its text form.
 */
public class BuyDealCCYAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10501;

  public BuyDealCCYAmt() {
    super(10501);
  }

  public BuyDealCCYAmt(String data) {
    super(10501, data);
  }
}
