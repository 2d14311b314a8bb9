package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11278, built from its text form.
 */
public class MaxTenderYield extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11278 literal passed to both constructors below.
   */
  public static final int FIELD = 11278;

  public MaxTenderYield() {
    super(11278);
  }

  public MaxTenderYield(String data) {
    super(11278, data);
  }
}
