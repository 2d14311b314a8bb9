package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1140, built from its text form.
 */
public class MaxTradeVol extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 1140 literal passed to both constructors below.
   */
  public static final int FIELD = 1140;

  public MaxTradeVol() {
    super(1140);
  }

  public MaxTradeVol(String data) {
    super(1140, data);
  }
}
