/*
 * Wraps a string value under tag 1059; the two constructors and FIELD must all keep using that
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1059.
 */
public class UnderlyingInstrumentPartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1059;

  public UnderlyingInstrumentPartyID() {
    super(1059);
  }

  public UnderlyingInstrumentPartyID(String data) {
    super(1059, data);
  }
}
