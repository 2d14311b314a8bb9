/*
 * Ties tag 10380 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10380.
 */
public class NoDBNames extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10380;

  public NoDBNames() {
    super(10380);
  }

  public NoDBNames(int data) {
    super(10380, data);
  }
}
