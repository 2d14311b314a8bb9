/*
 * Integer field bound to tag 146, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 146.
 */
public class NoRelatedSym extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 146;

  public NoRelatedSym() {
    super(146);
  }

  public NoRelatedSym(int data) {
    super(146, data);
  }
}
