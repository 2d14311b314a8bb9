/*
 * Ties tag 269 to a CharField holding one char; both constructors repeat 269, so it must match
 * FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 269.
 */
public class MDEntryType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 269;

  public MDEntryType() {
    super(269);
  }

  public MDEntryType(char data) {
    super(269, data);
  }
}
