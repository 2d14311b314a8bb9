/*
 * Integer field bound to tag 215, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 215.
 */
public class NoRoutingIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 215;

  public NoRoutingIDs() {
    super(215);
  }

  public NoRoutingIDs(int data) {
    super(215, data);
  }
}
