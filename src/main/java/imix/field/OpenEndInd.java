/*
 * Integer field for tag 10897 with three named codes.
 */
package imix.field;

import imix.IntField;

public class OpenEndInd extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10897;
  /**
   * Codes run 1 to 3; zero has no name here.
   */
  public static final int T_PLUS_0_OPENED = 1;
  public static final int OTHER_OPENED = 2;
  public static final int CLOSED = 3;

  public OpenEndInd() {
    super(10897);
  }

  public OpenEndInd(int data) {
    super(10897, data);
  }
}
