/*
 * Integer field bound to tag 10358, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10358.
 */
public class NoLiquidProvider extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10358;

  public NoLiquidProvider() {
    super(10358);
  }

  public NoLiquidProvider(int data) {
    super(10358, data);
  }
}
