/*
 * Ties CharField to tag 1162, holding one char value; FIELD and both constructors repeat 1162, so
 * keep them matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 1162.
 */
public class SettlObligTransType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1162;

  public SettlObligTransType() {
    super(1162);
  }

  public SettlObligTransType(char data) {
    super(1162, data);
  }
}
