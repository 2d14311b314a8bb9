/*
 * Subclasses IntField with tag 781, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 781.
 */
public class NoSettlPartyIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 781;

  public NoSettlPartyIDs() {
    super(781);
  }

  public NoSettlPartyIDs(int data) {
    super(781, data);
  }
}
