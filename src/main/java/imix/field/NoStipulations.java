/*
 * Subclasses IntField with tag 232, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 232.
 */
public class NoStipulations extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 232;

  public NoStipulations() {
    super(232);
  }

  public NoStipulations(int data) {
    super(232, data);
  }
}
