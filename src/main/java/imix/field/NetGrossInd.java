/*
 * Ties tag 430 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 430.
 */
public class NetGrossInd extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 430;

  public NetGrossInd() {
    super(430);
  }

  public NetGrossInd(int data) {
    super(430, data);
  }
}
