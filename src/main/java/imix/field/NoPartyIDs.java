/*
 * Integer field bound to tag 453, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 453.
 */
public class NoPartyIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 453;

  public NoPartyIDs() {
    super(453);
  }

  public NoPartyIDs(int data) {
    super(453, data);
  }
}
