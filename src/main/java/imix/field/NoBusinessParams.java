/*
 * Ties tag 10347 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10347.
 */
public class NoBusinessParams extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10347;

  public NoBusinessParams() {
    super(10347);
  }

  public NoBusinessParams(int data) {
    super(10347, data);
  }
}
