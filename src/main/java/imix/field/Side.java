/*
 * Ties CharField to tag 54, one char value; FIELD and both constructors repeat 54, keep them
 * matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 54.
 */
public class Side extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 54;

  public Side() {
    super(54);
  }

  public Side(char data) {
    super(54, data);
  }
}
