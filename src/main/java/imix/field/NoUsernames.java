/*
 * Subclasses IntField with tag 809, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 809.
 */
public class NoUsernames extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 809;

  public NoUsernames() {
    super(809);
  }

  public NoUsernames(int data) {
    super(809, data);
  }
}
