/*
 * Ties tag 10526 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10526.
 */
public class NoCashInsts extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10526;

  public NoCashInsts() {
    super(10526);
  }

  public NoCashInsts(int data) {
    super(10526, data);
  }
}
