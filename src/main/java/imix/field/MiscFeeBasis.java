/*
 * Ties tag 891 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 891.
 */
public class MiscFeeBasis extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 891;

  public MiscFeeBasis() {
    super(891);
  }

  public MiscFeeBasis(int data) {
    super(891, data);
  }
}
