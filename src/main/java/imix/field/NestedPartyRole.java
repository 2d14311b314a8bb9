/*
 * Ties tag 538 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 538.
 */
public class NestedPartyRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 538;

  public NestedPartyRole() {
    super(538);
  }

  public NestedPartyRole(int data) {
    super(538, data);
  }
}
