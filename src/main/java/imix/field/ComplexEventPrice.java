package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1486, built from its text form.
 */
public class ComplexEventPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 1486 literally; the value comes only as text.
   */
  public static final int FIELD = 1486;

  public ComplexEventPrice() {
    super(1486);
  }

  public ComplexEventPrice(String data) {
    super(1486, data);
  }
}
