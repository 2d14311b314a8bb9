/*
 * Ties tag 1491 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1491.
 */
public class NoComplexEventDates extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1491;

  public NoComplexEventDates() {
    super(1491);
  }

  public NoComplexEventDates(int data) {
    super(1491, data);
  }
}
