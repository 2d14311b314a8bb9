/*
 * Subclasses StringField with tag 11140, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11140.
 */
public class PartyDetailAltRole extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11140;

  public PartyDetailAltRole() {
    super(11140);
  }

  public PartyDetailAltRole(String data) {
    super(11140, data);
  }
}
