/*
 * Ties tag 686 to an IntField; both constructors repeat the literal 686, so it must match FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 686.
 */
public class LegPriceType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 686;

  public LegPriceType() {
    super(686);
  }

  public LegPriceType(int data) {
    super(686, data);
  }
}
