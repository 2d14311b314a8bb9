package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10284, built from its text form.
 */
public class RiskLastQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match 10284; both constructors pass the literal, not FIELD.
   */
  public static final int FIELD = 10284;

  public RiskLastQty() {
    super(10284);
  }

  public RiskLastQty(String data) {
    super(10284, data);
  }
}
