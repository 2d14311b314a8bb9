/*
 * Subclasses IntField with tag 346, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 346.
 */
public class NumberOfOrders extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 346;

  public NumberOfOrders() {
    super(346);
  }

  public NumberOfOrders(int data) {
    super(346, data);
  }
}
