package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10289, built from its text form.
 */
public class SettlCurrAmt2 extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10289;

  public SettlCurrAmt2() {
    super(10289);
  }

  public SettlCurrAmt2(String data) {
    super(10289, data);
  }
}
