/*
 * Integer field bound to tag 10389, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10389.
 */
public class NoDBTableColumns extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10389;

  public NoDBTableColumns() {
    super(10389);
  }

  public NoDBTableColumns(int data) {
    super(10389, data);
  }
}
