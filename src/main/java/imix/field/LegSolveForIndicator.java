/*
 * Ties tag 10086 to a BooleanField; both constructors pass the literal 10086, which must stay
 * equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10086.
 */
public class LegSolveForIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10086;

  public LegSolveForIndicator() {
    super(10086);
  }

  public LegSolveForIndicator(boolean data) {
    super(10086, data);
  }
}
