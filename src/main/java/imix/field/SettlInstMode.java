/*
 * Ties CharField to tag 160, one char value; FIELD and both constructors repeat 160, so keep them
 * matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 160.
 */
public class SettlInstMode extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 160;

  public SettlInstMode() {
    super(160);
  }

  public SettlInstMode(char data) {
    super(160, data);
  }
}
