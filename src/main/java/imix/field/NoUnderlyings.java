/*
 * Subclasses IntField with tag 711, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 711.
 */
public class NoUnderlyings extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 711;

  public NoUnderlyings() {
    super(711);
  }

  public NoUnderlyings(int data) {
    super(711, data);
  }
}
