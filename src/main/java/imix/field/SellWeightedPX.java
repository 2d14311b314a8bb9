package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10498, built from its text form.
 */
public class SellWeightedPX extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 10498;

  public SellWeightedPX() {
    super(10498);
  }

  public SellWeightedPX(String data) {
    super(10498, data);
  }
}
