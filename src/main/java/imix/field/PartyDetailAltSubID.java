/*
 * Subclasses StringField with tag 1520, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1520.
 */
public class PartyDetailAltSubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1520;

  public PartyDetailAltSubID() {
    super(1520);
  }

  public PartyDetailAltSubID(String data) {
    super(1520, data);
  }
}
