/*
 * Char field for tag 71 whose only named code is NEW, the character '0'.
 */
package imix.field;

import imix.CharField;

public class AllocTransType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 71;
  public static final char NEW = '0';

  public AllocTransType() {
    super(71);
  }

  public AllocTransType(char data) {
    super(71, data);
  }
}
