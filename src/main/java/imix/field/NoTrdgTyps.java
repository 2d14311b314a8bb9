/*
 * Subclasses IntField with tag 11642, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11642.
 */
public class NoTrdgTyps extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11642;

  public NoTrdgTyps() {
    super(11642);
  }

  public NoTrdgTyps(int data) {
    super(11642, data);
  }
}
