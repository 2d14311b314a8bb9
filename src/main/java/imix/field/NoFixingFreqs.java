/*
 * Integer field bound to tag 11650, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11650.
 */
public class NoFixingFreqs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11650;

  public NoFixingFreqs() {
    super(11650);
  }

  public NoFixingFreqs(int data) {
    super(11650, data);
  }
}
