/*
 * Integer field bound to tag 10396, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10396.
 */
public class NoDBViews extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10396;

  public NoDBViews() {
    super(10396);
  }

  public NoDBViews(int data) {
    super(10396, data);
  }
}
