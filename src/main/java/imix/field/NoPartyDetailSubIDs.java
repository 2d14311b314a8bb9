/*
 * Integer field bound to tag 1694, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1694.
 */
public class NoPartyDetailSubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1694;

  public NoPartyDetailSubIDs() {
    super(1694);
  }

  public NoPartyDetailSubIDs(int data) {
    super(1694, data);
  }
}
