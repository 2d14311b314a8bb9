/*
 * Integer field bound to tag 802, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 802.
 */
public class NoPartySubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 802;

  public NoPartySubIDs() {
    super(802);
  }

  public NoPartySubIDs(int data) {
    super(802, data);
  }
}
