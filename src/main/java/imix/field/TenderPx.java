package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11299, built from its text form.
 */
public class TenderPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 11299 passed to DoubleField by both constructors.
   */
  public static final int FIELD = 11299;

  public TenderPx() {
    super(11299);
  }

  public TenderPx(String data) {
    super(11299, data);
  }
}
