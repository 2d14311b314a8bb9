/*
 * Integer field bound to tag 10216, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10216.
 */
public class NoReissueInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10216;

  public NoReissueInfo() {
    super(10216);
  }

  public NoReissueInfo(int data) {
    super(10216, data);
  }
}
