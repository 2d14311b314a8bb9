/*
 * Integer field bound to tag 11665, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11665.
 */
public class NoMatchMsgDetailSubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11665;

  public NoMatchMsgDetailSubIDs() {
    super(11665);
  }

  public NoMatchMsgDetailSubIDs(int data) {
    super(11665, data);
  }
}
