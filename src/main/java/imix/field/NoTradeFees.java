/*
 * Subclasses IntField with tag 10621, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10621.
 */
public class NoTradeFees extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10621;

  public NoTradeFees() {
    super(10621);
  }

  public NoTradeFees(int data) {
    super(10621, data);
  }
}
