/*
 * Subclasses IntField with tag 10348, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10348.
 */
public class NoSubParams extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10348;

  public NoSubParams() {
    super(10348);
  }

  public NoSubParams(int data) {
    super(10348, data);
  }
}
