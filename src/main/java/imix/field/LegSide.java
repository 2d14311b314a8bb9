/*
 * Ties tag 624 to a CharField holding one char; both constructors repeat 624, matching FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 624.
 */
public class LegSide extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 624;

  public LegSide() {
    super(624);
  }

  public LegSide(char data) {
    super(624, data);
  }
}
