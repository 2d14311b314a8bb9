/*
 * Binds tag 1390 to an int value, given at construction or not; FIELD and both super calls share
 * 1390.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1390.
 */
public class TradePublishIndicator extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1390;

  public TradePublishIndicator() {
    super(1390);
  }

  public TradePublishIndicator(int data) {
    super(1390, data);
  }
}
