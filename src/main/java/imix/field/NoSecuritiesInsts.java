/*
 * Integer field bound to tag 10524, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10524.
 */
public class NoSecuritiesInsts extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10524;

  public NoSecuritiesInsts() {
    super(10524);
  }

  public NoSecuritiesInsts(int data) {
    super(10524, data);
  }
}
