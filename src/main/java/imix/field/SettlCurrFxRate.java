package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 155, built from its text form.
 */
public class SettlCurrFxRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 155;

  public SettlCurrFxRate() {
    super(155);
  }

  public SettlCurrFxRate(String data) {
    super(155, data);
  }
}
