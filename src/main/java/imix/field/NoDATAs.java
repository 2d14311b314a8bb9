/*
 * Ties tag 11027 to an IntField; FIELD holds the number, and both constructors hand it on.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11027.
 */
public class NoDATAs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11027;

  public NoDATAs() {
    super(11027);
  }

  public NoDATAs(int data) {
    super(11027, data);
  }
}
