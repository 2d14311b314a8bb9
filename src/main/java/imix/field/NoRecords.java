/*
 * Integer field bound to tag 11187, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11187.
 */
public class NoRecords extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11187;

  public NoRecords() {
    super(11187);
  }

  public NoRecords(int data) {
    super(11187, data);
  }
}
