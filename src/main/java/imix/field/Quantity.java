package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 53, built from its text form.
 */
public class Quantity extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Only a text constructor is offered; both constructors repeat tag 53.
   */
  public static final int FIELD = 53;

  public Quantity() {
    super(53);
  }

  public Quantity(String data) {
    super(53, data);
  }
}
