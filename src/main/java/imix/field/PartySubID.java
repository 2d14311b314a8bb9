/*
 * Subclasses StringField with tag 523, exposed statically as FIELD; one constructor also takes the
 * text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 523.
 */
public class PartySubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 523;

  public PartySubID() {
    super(523);
  }

  public PartySubID(String data) {
    super(523, data);
  }
}
