/*
 * Subclasses IntField with tag 11624, exposed statically as FIELD; the second constructor also
 * stores the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11624.
 */
public class NoTenderDetailsAltGrpIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11624;

  public NoTenderDetailsAltGrpIDs() {
    super(11624);
  }

  public NoTenderDetailsAltGrpIDs(int data) {
    super(11624, data);
  }
}
