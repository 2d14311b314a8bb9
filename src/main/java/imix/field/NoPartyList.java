/*
 * Integer field bound to tag 1513, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1513.
 */
public class NoPartyList extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1513;

  public NoPartyList() {
    super(1513);
  }

  public NoPartyList(int data) {
    super(1513, data);
  }
}
