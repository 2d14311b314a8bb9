package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11301, built from its text form.
 */
public class TenderSuccessPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the 11301 given to DoubleField in each constructor.
   */
  public static final int FIELD = 11301;

  public TenderSuccessPx() {
    super(11301);
  }

  public TenderSuccessPx(String data) {
    super(11301, data);
  }
}
