/*
 * Ties tag 11414 to a BooleanField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with a boolean.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11414.
 */
public class NetSettlementIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11414;

  public NetSettlementIndicator() {
    super(11414);
  }

  public NetSettlementIndicator(boolean data) {
    super(11414, data);
  }
}
