/*
 * Integer field bound to tag 539, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 539.
 */
public class NoNestedPartyIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 539;

  public NoNestedPartyIDs() {
    super(539);
  }

  public NoNestedPartyIDs(int data) {
    super(539, data);
  }
}
