package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1531, built from its text form.
 */
public class RiskLimitAmount extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match 1531; both constructors pass the literal, not FIELD.
   */
  public static final int FIELD = 1531;

  public RiskLimitAmount() {
    super(1531);
  }

  public RiskLimitAmount(String data) {
    super(1531, data);
  }
}
