/*
 * Subclasses StringField with tag 1691, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1691.
 */
public class PartyDetailID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1691;

  public PartyDetailID() {
    super(1691);
  }

  public PartyDetailID(String data) {
    super(1691, data);
  }
}
