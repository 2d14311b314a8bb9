/*
 * Ties tag 524 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 524.
 */
public class NestedPartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 524;

  public NestedPartyID() {
    super(524);
  }

  public NestedPartyID(String data) {
    super(524, data);
  }
}
