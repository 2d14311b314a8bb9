/*
 * Integer field bound to tag 1671, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1671.
 */
public class NoPartyDetails extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1671;

  public NoPartyDetails() {
    super(1671);
  }

  public NoPartyDetails(int data) {
    super(1671, data);
  }
}
