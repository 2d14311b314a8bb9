/*
 * Binds tag 487 to an int value, with or without an initial int; FIELD holds the same tag number.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 487.
 */
public class TradeReportTransType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 487;

  public TradeReportTransType() {
    super(487);
  }

  public TradeReportTransType(int data) {
    super(487, data);
  }
}
