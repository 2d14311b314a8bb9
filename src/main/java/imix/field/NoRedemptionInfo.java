/*
 * Integer field bound to tag 10215, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10215.
 */
public class NoRedemptionInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10215;

  public NoRedemptionInfo() {
    super(10215);
  }

  public NoRedemptionInfo(int data) {
    super(10215, data);
  }
}
