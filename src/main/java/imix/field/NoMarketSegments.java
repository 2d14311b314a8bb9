/*
 * Integer field bound to tag 1310, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1310.
 */
public class NoMarketSegments extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1310;

  public NoMarketSegments() {
    super(1310);
  }

  public NoMarketSegments(int data) {
    super(1310, data);
  }
}
