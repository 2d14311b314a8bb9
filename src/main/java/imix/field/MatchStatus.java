/*
 * Ties tag 573 to a CharField holding one char; both constructors repeat 573, so it must match
 * FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 573.
 */
public class MatchStatus extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 573;

  public MatchStatus() {
    super(573);
  }

  public MatchStatus(char data) {
    super(573, data);
  }
}
