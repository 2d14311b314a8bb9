/*
 * Subclasses IntField with tag 552, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 552.
 */
public class NoSides extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 552;

  public NoSides() {
    super(552);
  }

  public NoSides(int data) {
    super(552, data);
  }
}
