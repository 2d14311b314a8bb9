/*
 * Integer field bound to tag 10527, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10527.
 */
public class NoMarginExecs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10527;

  public NoMarginExecs() {
    super(10527);
  }

  public NoMarginExecs(int data) {
    super(10527, data);
  }
}
