/*
 * Each constructor hands tag 1036 to CharField, with or without a char; FIELD holds that number.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 1036.
 */
public class ExecAckStatus extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1036;

  public ExecAckStatus() {
    super(1036);
  }

  public ExecAckStatus(char data) {
    super(1036, data);
  }
}
