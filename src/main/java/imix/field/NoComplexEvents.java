/*
 * Ties tag 1483 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1483.
 */
public class NoComplexEvents extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1483;

  public NoComplexEvents() {
    super(1483);
  }

  public NoComplexEvents(int data) {
    super(1483, data);
  }
}
