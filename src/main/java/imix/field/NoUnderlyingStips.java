/*
 * Subclasses IntField with tag 887, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 887.
 */
public class NoUnderlyingStips extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 887;

  public NoUnderlyingStips() {
    super(887);
  }

  public NoUnderlyingStips(int data) {
    super(887, data);
  }
}
