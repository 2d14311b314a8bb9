/*
 * Both constructors pass the literal 127 to CharField, with or without a char; keep it matching
 * FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 127.
 */
public class DKReason extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 127;

  public DKReason() {
    super(127);
  }

  public DKReason(char data) {
    super(127, data);
  }
}
