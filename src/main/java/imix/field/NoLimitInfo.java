/*
 * Integer field bound to tag 10178, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10178.
 */
public class NoLimitInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10178;

  public NoLimitInfo() {
    super(10178);
  }

  public NoLimitInfo(int data) {
    super(10178, data);
  }
}
