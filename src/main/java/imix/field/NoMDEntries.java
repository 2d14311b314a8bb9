/*
 * Integer field bound to tag 268, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 268.
 */
public class NoMDEntries extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 268;

  public NoMDEntries() {
    super(268);
  }

  public NoMDEntries(int data) {
    super(268, data);
  }
}
