/*
 * Integer field bound to tag 11362, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11362.
 */
public class NoPartyDetailList extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11362;

  public NoPartyDetailList() {
    super(11362);
  }

  public NoPartyDetailList(int data) {
    super(11362, data);
  }
}
