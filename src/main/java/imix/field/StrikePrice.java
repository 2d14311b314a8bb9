package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 202, built from its text form.
 */
public class StrikePrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 202;

  public StrikePrice() {
    super(202);
  }

  public StrikePrice(String data) {
    super(202, data);
  }
}
