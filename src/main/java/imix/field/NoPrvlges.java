/*
 * Integer field bound to tag 10627, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10627.
 */
public class NoPrvlges extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10627;

  public NoPrvlges() {
    super(10627);
  }

  public NoPrvlges(int data) {
    super(10627, data);
  }
}
