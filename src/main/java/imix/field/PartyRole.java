/*
 * Subclasses IntField with tag 452, exposed statically as FIELD; one constructor also takes the
 * int.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 452.
 */
public class PartyRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 452;

  public PartyRole() {
    super(452);
  }

  public PartyRole(int data) {
    super(452, data);
  }
}
