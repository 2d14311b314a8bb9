/*
 * Integer field bound to tag 11432, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11432.
 */
public class NoDefaultObls extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11432;

  public NoDefaultObls() {
    super(11432);
  }

  public NoDefaultObls(int data) {
    super(11432, data);
  }
}
