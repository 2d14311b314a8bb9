/*
 * Integer field bound to tag 454, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 454.
 */
public class NoSecurityAltID extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 454;

  public NoSecurityAltID() {
    super(454);
  }

  public NoSecurityAltID(int data) {
    super(454, data);
  }
}
