/*
 * Subclasses IntField with tag 10732, exposed statically as FIELD; the second constructor also
 * takes the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10732.
 */
public class NoSwapBondDates extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10732;

  public NoSwapBondDates() {
    super(10732);
  }

  public NoSwapBondDates(int data) {
    super(10732, data);
  }
}
