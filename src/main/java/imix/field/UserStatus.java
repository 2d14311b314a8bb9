/*
 * Ties tag 926 to an integer field; the second constructor also passes an int value upward.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 926.
 */
public class UserStatus extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 926;

  public UserStatus() {
    super(926);
  }

  public UserStatus(int data) {
    super(926, data);
  }
}
