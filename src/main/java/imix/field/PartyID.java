/*
 * Subclasses StringField with tag 448, exposed statically as FIELD; one constructor also takes the
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 448.
 */
public class PartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 448;

  public PartyID() {
    super(448);
  }

  public PartyID(String data) {
    super(448, data);
  }
}
