/*
 * Subclasses StringField with tag 10944, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10944.
 */
public class ParentPartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10944;

  public ParentPartyID() {
    super(10944);
  }

  public ParentPartyID(String data) {
    super(10944, data);
  }
}
