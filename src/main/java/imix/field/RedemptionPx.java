package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10277, built from its text form.
 */
public class RedemptionPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Values arrive only as text here; constructors repeat tag 10277 literally.
   */
  public static final int FIELD = 10277;

  public RedemptionPx() {
    super(10277);
  }

  public RedemptionPx(String data) {
    super(10277, data);
  }
}
