/*
 * Integer field bound to tag 10777, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10777.
 */
public class NoPremium extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10777;

  public NoPremium() {
    super(10777);
  }

  public NoPremium(int data) {
    super(10777, data);
  }
}
