package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11599, built from its text form.
 */
public class legCurrency1Amt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 11599;

  public legCurrency1Amt() {
    super(11599);
  }

  public legCurrency1Amt(String data) {
    super(11599, data);
  }
}
