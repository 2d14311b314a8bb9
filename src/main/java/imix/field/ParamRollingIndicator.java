/*
 * Boolean field for tag 10910.
 */
package imix.field;

import imix.BooleanField;

public class ParamRollingIndicator extends BooleanField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10910;
  /**
   * NO and YES equal false and true, so they can replace the literals in the constructor call.
   */
  public static final boolean NO = false;
  public static final boolean YES = true;

  public ParamRollingIndicator() {
    super(10910);
  }

  public ParamRollingIndicator(boolean data) {
    super(10910, data);
  }
}
