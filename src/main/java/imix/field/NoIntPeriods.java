/*
 * Integer field bound to tag 11649, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11649.
 */
public class NoIntPeriods extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11649;

  public NoIntPeriods() {
    super(11649);
  }

  public NoIntPeriods(int data) {
    super(11649, data);
  }
}
