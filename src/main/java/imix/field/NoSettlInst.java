/*
 * Integer field bound to tag 778, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 778.
 */
public class NoSettlInst extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 778;

  public NoSettlInst() {
    super(778);
  }

  public NoSettlInst(int data) {
    super(778, data);
  }
}
