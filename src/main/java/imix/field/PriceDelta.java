package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 811, built from its text form.
 */
public class PriceDelta extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Values arrive only as text here; constructors repeat tag 811 literally.
   */
  public static final int FIELD = 811;

  public PriceDelta() {
    super(811);
  }

  public PriceDelta(String data) {
    super(811, data);
  }
}
