/*
 * Integer field bound to tag 10209, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10209.
 */
public class NoMarginAmt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10209;

  public NoMarginAmt() {
    super(10209);
  }

  public NoMarginAmt(int data) {
    super(10209, data);
  }
}
