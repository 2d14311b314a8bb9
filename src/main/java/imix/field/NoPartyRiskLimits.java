/*
 * Integer field bound to tag 1677, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1677.
 */
public class NoPartyRiskLimits extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1677;

  public NoPartyRiskLimits() {
    super(1677);
  }

  public NoPartyRiskLimits(int data) {
    super(1677, data);
  }
}
