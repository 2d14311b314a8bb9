/*
 * Ties tag 10176 to a BooleanField; both constructors pass the literal 10176, which must stay
 * equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10176.
 */
public class MarketIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10176;

  public MarketIndicator() {
    super(10176);
  }

  public MarketIndicator(boolean data) {
    super(10176, data);
  }
}
