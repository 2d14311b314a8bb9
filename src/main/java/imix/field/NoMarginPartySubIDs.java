/*
 * Integer field bound to tag 10718, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10718.
 */
public class NoMarginPartySubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10718;

  public NoMarginPartySubIDs() {
    super(10718);
  }

  public NoMarginPartySubIDs(int data) {
    super(10718, data);
  }
}
