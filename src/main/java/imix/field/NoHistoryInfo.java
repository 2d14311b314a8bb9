/*
 * Integer field bound to tag 10206, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10206.
 */
public class NoHistoryInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10206;

  public NoHistoryInfo() {
    super(10206);
  }

  public NoHistoryInfo(int data) {
    super(10206, data);
  }
}
