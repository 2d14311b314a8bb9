/*
 * Integer field bound to tag 10785, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10785.
 */
public class NoOptSettlAmt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10785;

  public NoOptSettlAmt() {
    super(10785);
  }

  public NoOptSettlAmt(int data) {
    super(10785, data);
  }
}
