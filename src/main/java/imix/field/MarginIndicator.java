/*
 * Ties tag 10506 to a BooleanField; both constructors pass the literal 10506, which must stay
 * equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10506.
 */
public class MarginIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10506;

  public MarginIndicator() {
    super(10506);
  }

  public MarginIndicator(boolean data) {
    super(10506, data);
  }
}
