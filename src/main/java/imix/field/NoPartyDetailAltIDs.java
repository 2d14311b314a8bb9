/*
 * Integer field bound to tag 1516, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1516.
 */
public class NoPartyDetailAltIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1516;

  public NoPartyDetailAltIDs() {
    super(1516);
  }

  public NoPartyDetailAltIDs(int data) {
    super(1516, data);
  }
}
