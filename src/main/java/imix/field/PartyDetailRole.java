/*
 * Subclasses IntField with tag 1693, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1693.
 */
public class PartyDetailRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1693;

  public PartyDetailRole() {
    super(1693);
  }

  public PartyDetailRole(int data) {
    super(1693, data);
  }
}
