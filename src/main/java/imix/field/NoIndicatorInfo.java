/*
 * Integer field bound to tag 11104, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11104.
 */
public class NoIndicatorInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11104;

  public NoIndicatorInfo() {
    super(11104);
  }

  public NoIndicatorInfo(int data) {
    super(11104, data);
  }
}
