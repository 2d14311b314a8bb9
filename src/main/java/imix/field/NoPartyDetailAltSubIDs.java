/*
 * Integer field bound to tag 1519, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1519.
 */
public class NoPartyDetailAltSubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1519;

  public NoPartyDetailAltSubIDs() {
    super(1519);
  }

  public NoPartyDetailAltSubIDs(int data) {
    super(1519, data);
  }
}
