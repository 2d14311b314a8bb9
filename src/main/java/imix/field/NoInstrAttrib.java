/*
 * Integer field bound to tag 870, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 870.
 */
public class NoInstrAttrib extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 870;

  public NoInstrAttrib() {
    super(870);
  }

  public NoInstrAttrib(int data) {
    super(870, data);
  }
}
