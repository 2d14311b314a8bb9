/*
 * Integer field bound to tag 10711, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10711.
 */
public class NoMarketRange extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10711;

  public NoMarketRange() {
    super(10711);
  }

  public NoMarketRange(int data) {
    super(10711, data);
  }
}
