/*
 * Ties CharField to tag 163, holding one char value; FIELD and both constructors repeat 163, so
 * keep them matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 163.
 */
public class SettlInstTransType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 163;

  public SettlInstTransType() {
    super(163);
  }

  public SettlInstTransType(char data) {
    super(163, data);
  }
}
