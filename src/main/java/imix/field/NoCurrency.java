/*
 * Ties tag 10834 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10834.
 */
public class NoCurrency extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10834;

  public NoCurrency() {
    super(10834);
  }

  public NoCurrency(int data) {
    super(10834, data);
  }
}
