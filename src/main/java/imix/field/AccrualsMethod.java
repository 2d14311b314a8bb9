/*
 * Char field for tag 10920 with three named codes: F, M and D.
 */
package imix.field;

import imix.CharField;

public class AccrualsMethod extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10920;
  /**
   * Codes are the characters '0' to '2', not the ints 0 to 2; '0' has the int value 48.
   */
  public static final char F = '0';
  public static final char M = '1';
  public static final char D = '2';

  public AccrualsMethod() {
    super(10920);
  }

  public AccrualsMethod(char data) {
    super(10920, data);
  }
}
