package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10150, built from its text form.
 */
public class MarginAMT extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10150 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 10150;

  public MarginAMT() {
    super(10150);
  }

  public MarginAMT(String data) {
    super(10150, data);
  }
}
