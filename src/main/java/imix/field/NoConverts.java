/*
 * Ties tag 10511 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10511.
 */
public class NoConverts extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10511;

  public NoConverts() {
    super(10511);
  }

  public NoConverts(int data) {
    super(10511, data);
  }
}
