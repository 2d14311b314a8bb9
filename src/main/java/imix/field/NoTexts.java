/*
 * Subclasses IntField with tag 10791, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10791.
 */
public class NoTexts extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10791;

  public NoTexts() {
    super(10791);
  }

  public NoTexts(int data) {
    super(10791, data);
  }
}
