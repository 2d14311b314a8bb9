/*
 * Ties tag 10444 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10444.
 */
public class NoCurves extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10444;

  public NoCurves() {
    super(10444);
  }

  public NoCurves(int data) {
    super(10444, data);
  }
}
