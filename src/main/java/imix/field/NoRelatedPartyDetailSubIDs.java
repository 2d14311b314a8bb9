/*
 * Integer field bound to tag 1566, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1566.
 */
public class NoRelatedPartyDetailSubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1566;

  public NoRelatedPartyDetailSubIDs() {
    super(1566);
  }

  public NoRelatedPartyDetailSubIDs(int data) {
    super(1566, data);
  }
}
