package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11273, built from its text form.
 */
public class MinPerTenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11273 literal passed to both constructors below.
   */
  public static final int FIELD = 11273;

  public MinPerTenderAmt() {
    super(11273);
  }

  public MinPerTenderAmt(String data) {
    super(11273, data);
  }
}
