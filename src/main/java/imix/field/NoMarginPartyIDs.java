/*
 * Integer field bound to tag 10716, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10716.
 */
public class NoMarginPartyIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10716;

  public NoMarginPartyIDs() {
    super(10716);
  }

  public NoMarginPartyIDs(int data) {
    super(10716, data);
  }
}
