package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10156, built from its text form.
 */
public class MarginRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 10156 literally; change them together with FIELD.
   */
  public static final int FIELD = 10156;

  public MarginRate() {
    super(10156);
  }

  public MarginRate(String data) {
    super(10156, data);
  }
}
