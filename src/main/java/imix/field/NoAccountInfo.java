/*
 * Ties tag 10200 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10200.
 */
public class NoAccountInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10200;

  public NoAccountInfo() {
    super(10200);
  }

  public NoAccountInfo(int data) {
    super(10200, data);
  }
}
