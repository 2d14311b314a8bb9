/*
 * Ties tag 10367 to a boolean field; FIELD publishes the number, and one constructor also passes a
 * boolean value upward.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10367.
 */
public class WhenIssuedIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10367;

  public WhenIssuedIndicator() {
    super(10367);
  }

  public WhenIssuedIndicator(boolean data) {
    super(10367, data);
  }
}
