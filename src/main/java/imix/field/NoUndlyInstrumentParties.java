/*
 * Subclasses IntField with tag 1058, exposed statically as FIELD; the second constructor also
 * stores the given int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1058.
 */
public class NoUndlyInstrumentParties extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1058;

  public NoUndlyInstrumentParties() {
    super(1058);
  }

  public NoUndlyInstrumentParties(int data) {
    super(1058, data);
  }
}
