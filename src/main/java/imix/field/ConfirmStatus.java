/*
 * Both constructors, empty or with an int, pass the literal 665 to IntField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 665.
 */
public class ConfirmStatus extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 665;

  public ConfirmStatus() {
    super(665);
  }

  public ConfirmStatus(int data) {
    super(665, data);
  }
}
