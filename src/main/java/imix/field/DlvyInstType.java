/*
 * Each constructor hands tag 787 to CharField, with or without a char; FIELD holds that number.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 787.
 */
public class DlvyInstType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 787;

  public DlvyInstType() {
    super(787);
  }

  public DlvyInstType(char data) {
    super(787, data);
  }
}
