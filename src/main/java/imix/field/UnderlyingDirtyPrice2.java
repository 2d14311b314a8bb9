package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10325, built from its text form.
 */
public class UnderlyingDirtyPrice2 extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 10325 literal, which differs from the unsuffixed field's 882.
   */
  public static final int FIELD = 10325;

  public UnderlyingDirtyPrice2() {
    super(10325);
  }

  public UnderlyingDirtyPrice2(String data) {
    super(10325, data);
  }
}
