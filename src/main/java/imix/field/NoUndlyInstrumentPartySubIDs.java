/*
 * Subclasses IntField with tag 1062, exposed statically as FIELD; the second constructor also
 * stores the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1062.
 */
public class NoUndlyInstrumentPartySubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1062;

  public NoUndlyInstrumentPartySubIDs() {
    super(1062);
  }

  public NoUndlyInstrumentPartySubIDs(int data) {
    super(1062, data);
  }
}
