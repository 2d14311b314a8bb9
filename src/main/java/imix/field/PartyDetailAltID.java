/*
 * Subclasses StringField with tag 1517, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1517.
 */
public class PartyDetailAltID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1517;

  public PartyDetailAltID() {
    super(1517);
  }

  public PartyDetailAltID(String data) {
    super(1517, data);
  }
}
