/*
 * Binds tag 1064 to an int value, given at construction or not; FIELD must match the number both
 * constructors pass upward.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1064.
 */
public class UnderlyingInstrumentPartySubIDType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1064;

  public UnderlyingInstrumentPartySubIDType() {
    super(1064);
  }

  public UnderlyingInstrumentPartySubIDType(int data) {
    super(1064, data);
  }
}
