package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11164, built from its text form.
 */
public class NetCommissionAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11164 literal passed to both constructors below.
   */
  public static final int FIELD = 11164;

  public NetCommissionAmt() {
    super(11164);
  }

  public NetCommissionAmt(String data) {
    super(11164, data);
  }
}
