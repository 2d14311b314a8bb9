/*
 * Integer field bound to tag 10207, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10207.
 */
public class NoInitialExchange extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10207;

  public NoInitialExchange() {
    super(10207);
  }

  public NoInitialExchange(int data) {
    super(10207, data);
  }
}
