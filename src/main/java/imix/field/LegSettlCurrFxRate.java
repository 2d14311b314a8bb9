package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11398, built from its text form.
 */
public class LegSettlCurrFxRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 11398 literally; change them together with FIELD.
   */
  public static final int FIELD = 11398;

  public LegSettlCurrFxRate() {
    super(11398);
  }

  public LegSettlCurrFxRate(String data) {
    super(11398, data);
  }
}
