/*
 * Integer field bound to tag 10211, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10211.
 */
public class NoMarginSecurities extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10211;

  public NoMarginSecurities() {
    super(10211);
  }

  public NoMarginSecurities(int data) {
    super(10211, data);
  }
}
