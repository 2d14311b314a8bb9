/*
 * Integer field bound to tag 15012, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 15012.
 */
public class NoNestedCurrPairs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 15012;

  public NoNestedCurrPairs() {
    super(15012);
  }

  public NoNestedCurrPairs(int data) {
    super(15012, data);
  }
}
