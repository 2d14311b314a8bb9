/*
 * Ties tag 10774 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10774.
 */
public class NoCurrencyAmt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10774;

  public NoCurrencyAmt() {
    super(10774);
  }

  public NoCurrencyAmt(int data) {
    super(10774, data);
  }
}
