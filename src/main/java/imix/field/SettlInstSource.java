/*
 * Ties CharField to tag 165, one char value; FIELD and both constructors repeat 165, so keep them
 * matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 165.
 */
public class SettlInstSource extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 165;

  public SettlInstSource() {
    super(165);
  }

  public SettlInstSource(char data) {
    super(165, data);
  }
}
