/*
 * Subclasses IntField with tag 10442, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10442.
 */
public class NoYields extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10442;

  public NoYields() {
    super(10442);
  }

  public NoYields(int data) {
    super(10442, data);
  }
}
