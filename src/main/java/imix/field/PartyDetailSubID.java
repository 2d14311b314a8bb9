/*
 * Subclasses StringField with tag 1695, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1695.
 */
public class PartyDetailSubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1695;

  public PartyDetailSubID() {
    super(1695);
  }

  public PartyDetailSubID(String data) {
    super(1695, data);
  }
}
