/*
 * Integer field bound to tag 1165, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1165.
 */
public class NoSettlOblig extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1165;

  public NoSettlOblig() {
    super(1165);
  }

  public NoSettlOblig(int data) {
    super(1165, data);
  }
}
