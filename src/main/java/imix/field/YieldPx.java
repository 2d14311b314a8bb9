package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10446, built from its text form.
 */
public class YieldPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10446;

  public YieldPx() {
    super(10446);
  }

  public YieldPx(String data) {
    super(10446, data);
  }
}
