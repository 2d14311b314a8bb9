package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 810, built from its text form.
 */
public class UnderlyingPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 810 given to DoubleField in each constructor.
   */
  public static final int FIELD = 810;

  public UnderlyingPx() {
    super(810);
  }

  public UnderlyingPx(String data) {
    super(810, data);
  }
}
