/*
 * Subclasses StringField with tag 10613, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10613.
 */
public class PartyTransType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10613;

  public PartyTransType() {
    super(10613);
  }

  public PartyTransType(String data) {
    super(10613, data);
  }
}
