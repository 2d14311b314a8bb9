package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10503, built from its text form.
 */
public class SellDealCCYAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10503;

  public SellDealCCYAmt() {
    super(10503);
  }

  public SellDealCCYAmt(String data) {
    super(10503, data);
  }
}
