/*
 * Integer field bound to tag 555, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 555.
 */
public class NoLegs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 555;

  public NoLegs() {
    super(555);
  }

  public NoLegs(int data) {
    super(555, data);
  }
}
