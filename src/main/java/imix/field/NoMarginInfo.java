/*
 * Integer field bound to tag 10210, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10210.
 */
public class NoMarginInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10210;

  public NoMarginInfo() {
    super(10210);
  }

  public NoMarginInfo(int data) {
    super(10210, data);
  }
}
