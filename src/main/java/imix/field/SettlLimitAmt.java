package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10508, built from its text form.
 */
public class SettlLimitAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10508;

  public SettlLimitAmt() {
    super(10508);
  }

  public SettlLimitAmt(String data) {
    super(10508, data);
  }
}
