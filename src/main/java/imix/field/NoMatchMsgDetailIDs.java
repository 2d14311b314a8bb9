/*
 * Integer field bound to tag 11664, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11664.
 */
public class NoMatchMsgDetailIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11664;

  public NoMatchMsgDetailIDs() {
    super(11664);
  }

  public NoMatchMsgDetailIDs(int data) {
    super(11664, data);
  }
}
