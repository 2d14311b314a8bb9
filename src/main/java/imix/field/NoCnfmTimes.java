/*
 * Ties tag 10794 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10794.
 */
public class NoCnfmTimes extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10794;

  public NoCnfmTimes() {
    super(10794);
  }

  public NoCnfmTimes(int data) {
    super(10794, data);
  }
}
