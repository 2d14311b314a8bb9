package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10328, built from its text form.
 */
public class UnderlyingPx2 extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match 10328, which differs from the unsuffixed field's tag 810.
   */
  public static final int FIELD = 10328;

  public UnderlyingPx2() {
    super(10328);
  }

  public UnderlyingPx2(String data) {
    super(10328, data);
  }
}
