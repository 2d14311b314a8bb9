/*
 * Integer field bound to tag 10773, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10773.
 */
public class NoFxOptions extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10773;

  public NoFxOptions() {
    super(10773);
  }

  public NoFxOptions(int data) {
    super(10773, data);
  }
}
