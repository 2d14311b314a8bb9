/*
 * Ties tag 10499 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10499.
 */
public class NoCurrPairs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10499;

  public NoCurrPairs() {
    super(10499);
  }

  public NoCurrPairs(int data) {
    super(10499, data);
  }
}
