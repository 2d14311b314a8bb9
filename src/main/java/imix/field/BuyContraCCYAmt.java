package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10504, built from its text form.
 */
public class BuyContraCCYAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10504;

  public BuyContraCCYAmt() {
    super(10504);
  }

  public BuyContraCCYAmt(String data) {
    super(10504, data);
  }
}
