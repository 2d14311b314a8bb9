/*
 * Ties tag 11462 to a boolean field; FIELD publishes the number, and one constructor also passes a
 * boolean value to the parent.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11462.
 */
public class UserDefinePaymentIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11462;

  public UserDefinePaymentIndicator() {
    super(11462);
  }

  public UserDefinePaymentIndicator(boolean data) {
    super(11462, data);
  }
}
