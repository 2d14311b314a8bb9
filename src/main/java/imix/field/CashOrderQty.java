package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 152, built from its text form.
 */
public class CashOrderQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 152;

  public CashOrderQty() {
    super(152);
  }

  public CashOrderQty(String data) {
    super(152, data);
  }
}
