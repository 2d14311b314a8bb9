/*
 * Integer field bound to tag 1158, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1158.
 */
public class NoSettlDetails extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1158;

  public NoSettlDetails() {
    super(1158);
  }

  public NoSettlDetails(int data) {
    super(1158, data);
  }
}
