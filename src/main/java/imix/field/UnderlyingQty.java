package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 879, built from its text form.
 */
public class UnderlyingQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Tag 879 repeats in both super calls, so change them together.
   */
  public static final int FIELD = 879;

  public UnderlyingQty() {
    super(879);
  }

  public UnderlyingQty(String data) {
    super(879, data);
  }
}
