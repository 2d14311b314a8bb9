/*
 * Integer field bound to tag 267, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 267.
 */
public class NoMDEntryTypes extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 267;

  public NoMDEntryTypes() {
    super(267);
  }

  public NoMDEntryTypes(int data) {
    super(267, data);
  }
}
