/*
 * Boolean field for tag 10900.
 */
package imix.field;

import imix.BooleanField;

public class OverDateIndicator extends BooleanField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10900;
  /**
   * NO and YES are just false and true, usable in place of the literals.
   */
  public static final boolean NO = false;
  public static final boolean YES = true;

  public OverDateIndicator() {
    super(10900);
  }

  public OverDateIndicator(boolean data) {
    super(10900, data);
  }
}
