/*
 * Integer field bound to tag 1669, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1669.
 */
public class NoRiskLimits extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1669;

  public NoRiskLimits() {
    super(1669);
  }

  public NoRiskLimits(int data) {
    super(1669, data);
  }
}
