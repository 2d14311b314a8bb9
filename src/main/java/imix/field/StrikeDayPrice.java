package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10742, built from its text form.
 */
public class StrikeDayPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10742;

  public StrikeDayPrice() {
    super(10742);
  }

  public StrikeDayPrice(String data) {
    super(10742, data);
  }
}
