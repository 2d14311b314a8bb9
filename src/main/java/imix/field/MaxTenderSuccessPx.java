package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11619, built from its text form.
 */
public class MaxTenderSuccessPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11619 literal passed to both constructors below.
   */
  public static final int FIELD = 11619;

  public MaxTenderSuccessPx() {
    super(11619);
  }

  public MaxTenderSuccessPx(String data) {
    super(11619, data);
  }
}
