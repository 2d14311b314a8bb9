/*
 * Integer field bound to tag 10596, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10596.
 */
public class NoLimitSubInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10596;

  public NoLimitSubInfo() {
    super(10596);
  }

  public NoLimitSubInfo(int data) {
    super(10596, data);
  }
}
