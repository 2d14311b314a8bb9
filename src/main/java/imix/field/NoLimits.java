/*
 * Integer field bound to tag 10185, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10185.
 */
public class NoLimits extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10185;

  public NoLimits() {
    super(10185);
  }

  public NoLimits(int data) {
    super(10185, data);
  }
}
