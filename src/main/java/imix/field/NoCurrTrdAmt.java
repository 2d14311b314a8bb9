/*
 * Ties tag 10962 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10962.
 */
public class NoCurrTrdAmt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10962;

  public NoCurrTrdAmt() {
    super(10962);
  }

  public NoCurrTrdAmt(int data) {
    super(10962, data);
  }
}
