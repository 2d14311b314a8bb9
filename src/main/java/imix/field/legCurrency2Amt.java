package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11600, built from its text form.
 */
public class legCurrency2Amt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 11600;

  public legCurrency2Amt() {
    super(11600);
  }

  public legCurrency2Amt(String data) {
    super(11600, data);
  }
}
