/*
 * Integer field bound to tag 1562, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1562.
 */
public class NoRelatedPartyDetails extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1562;

  public NoRelatedPartyDetails() {
    super(1562);
  }

  public NoRelatedPartyDetails(int data) {
    super(1562, data);
  }
}
