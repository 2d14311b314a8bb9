/*
 * Integer field bound to tag 10843, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10843.
 */
public class NoRiskIndicators extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10843;

  public NoRiskIndicators() {
    super(10843);
  }

  public NoRiskIndicators(int data) {
    super(10843, data);
  }
}
