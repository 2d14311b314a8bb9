package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 381, built from its text form.
 */
public class GrossTradeAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the literal tag given to super in both constructors below.
   */
  public static final int FIELD = 381;

  public GrossTradeAmt() {
    super(381);
  }

  public GrossTradeAmt(String data) {
    super(381, data);
  }
}
