package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10480, built from its text form.
 */
public class SpotRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10480;

  public SpotRate() {
    super(10480);
  }

  public SpotRate(String data) {
    super(10480, data);
  }
}
