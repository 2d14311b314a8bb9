package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11274, built from its text form.
 */
public class MaxPerTenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11274 literal passed to both constructors below.
   */
  public static final int FIELD = 11274;

  public MaxPerTenderAmt() {
    super(11274);
  }

  public MaxPerTenderAmt(String data) {
    super(11274, data);
  }
}
