/*
 * Integer field bound to tag 1445, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1445.
 */
public class NoRateSources extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1445;

  public NoRateSources() {
    super(1445);
  }

  public NoRateSources(int data) {
    super(1445, data);
  }
}
