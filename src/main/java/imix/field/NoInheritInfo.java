/*
 * Integer field bound to tag 10744, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10744.
 */
public class NoInheritInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10744;

  public NoInheritInfo() {
    super(10744);
  }

  public NoInheritInfo(int data) {
    super(10744, data);
  }
}
