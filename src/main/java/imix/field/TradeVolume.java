package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1020, built from its text form.
 */
public class TradeVolume extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 1020 that each constructor hands to DoubleField.
   */
  public static final int FIELD = 1020;

  public TradeVolume() {
    super(1020);
  }

  public TradeVolume(String data) {
    super(1020, data);
  }
}
