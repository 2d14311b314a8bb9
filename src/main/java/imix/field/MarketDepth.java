/*
 * Ties tag 264 to an IntField; both constructors repeat the literal 264, so it must match FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 264.
 */
public class MarketDepth extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 264;

  public MarketDepth() {
    super(264);
  }

  public MarketDepth(int data) {
    super(264, data);
  }
}
