/*
 * Ties tag 545 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 545.
 */
public class NestedPartySubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 545;

  public NestedPartySubID() {
    super(545);
  }

  public NestedPartySubID(String data) {
    super(545, data);
  }
}
