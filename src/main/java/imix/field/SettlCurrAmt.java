package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 119, built from its text form.
 */
public class SettlCurrAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 119;

  public SettlCurrAmt() {
    super(119);
  }

  public SettlCurrAmt(String data) {
    super(119, data);
  }
}
