package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 38, built from its text form.
 */
public class OrderQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 38 directly, so keep them in step with FIELD.
   */
  public static final int FIELD = 38;

  public OrderQty() {
    super(38);
  }

  public OrderQty(String data) {
    super(38, data);
  }
}
