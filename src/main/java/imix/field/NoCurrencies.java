/*
 * Ties tag 10496 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10496.
 */
public class NoCurrencies extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10496;

  public NoCurrencies() {
    super(10496);
  }

  public NoCurrencies(int data) {
    super(10496, data);
  }
}
