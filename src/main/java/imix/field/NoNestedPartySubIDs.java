/*
 * Integer field bound to tag 804, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 804.
 */
public class NoNestedPartySubIDs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 804;

  public NoNestedPartySubIDs() {
    super(804);
  }

  public NoNestedPartySubIDs(int data) {
    super(804, data);
  }
}
