package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 562, built from its text form.
 */
public class MinTradeVol extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 562 literal passed to both constructors below.
   */
  public static final int FIELD = 562;

  public MinTradeVol() {
    super(562);
  }

  public MinTradeVol(String data) {
    super(562, data);
  }
}
