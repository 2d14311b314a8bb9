/*
 * Binds tag 1061 to an int value, with or without an initial int; FIELD and both super calls share
 * 1061.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1061.
 */
public class UnderlyingInstrumentPartyRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1061;

  public UnderlyingInstrumentPartyRole() {
    super(1061);
  }

  public UnderlyingInstrumentPartyRole(int data) {
    super(1061, data);
  }
}
