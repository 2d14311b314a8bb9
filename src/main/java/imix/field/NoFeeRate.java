/*
 * Integer field bound to tag 10938, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10938.
 */
public class NoFeeRate extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10938;

  public NoFeeRate() {
    super(10938);
  }

  public NoFeeRate(int data) {
    super(10938, data);
  }
}
