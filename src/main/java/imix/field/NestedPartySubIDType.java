/*
 * Ties tag 805 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 805.
 */
public class NestedPartySubIDType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 805;

  public NestedPartySubIDType() {
    super(805);
  }

  public NestedPartySubIDType(int data) {
    super(805, data);
  }
}
