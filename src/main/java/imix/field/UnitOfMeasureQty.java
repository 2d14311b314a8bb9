package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1147, built from its text form.
 */
public class UnitOfMeasureQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 1147;

  public UnitOfMeasureQty() {
    super(1147);
  }

  public UnitOfMeasureQty(String data) {
    super(1147, data);
  }
}
