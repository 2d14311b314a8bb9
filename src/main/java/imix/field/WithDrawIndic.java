/*
 * Ties tag 10657 to a boolean field; FIELD publishes the number, and one constructor also passes a
 * boolean upward.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10657.
 */
public class WithDrawIndic extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10657;

  public WithDrawIndic() {
    super(10657);
  }

  public WithDrawIndic(boolean data) {
    super(10657, data);
  }
}
