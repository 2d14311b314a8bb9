/*
 * Ties tag 1023 to an IntField; both constructors repeat the literal 1023, so it must match FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1023.
 */
public class MDPriceLevel extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1023;

  public MDPriceLevel() {
    super(1023);
  }

  public MDPriceLevel(int data) {
    super(1023, data);
  }
}
