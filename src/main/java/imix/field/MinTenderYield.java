package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11276, built from its text form.
 */
public class MinTenderYield extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11276 literal passed to both constructors below.
   */
  public static final int FIELD = 11276;

  public MinTenderYield() {
    super(11276);
  }

  public MinTenderYield(String data) {
    super(11276, data);
  }
}
