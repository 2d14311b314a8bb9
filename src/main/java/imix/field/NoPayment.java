/*
 * Integer field bound to tag 11134, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11134.
 */
public class NoPayment extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11134;

  public NoPayment() {
    super(11134);
  }

  public NoPayment(int data) {
    super(11134, data);
  }
}
