package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10502, built from its text form.
 */
public class SellContraCCYAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10502;

  public SellContraCCYAmt() {
    super(10502);
  }

  public SellContraCCYAmt(String data) {
    super(10502, data);
  }
}
