/*
 * Integer field bound to tag 10619, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10619.
 */
public class NoRatioData extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10619;

  public NoRatioData() {
    super(10619);
  }

  public NoRatioData(int data) {
    super(10619, data);
  }
}
