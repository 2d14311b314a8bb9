/*
 * Integer field bound to tag 11437, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11437.
 */
public class NoReferableObls extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11437;

  public NoReferableObls() {
    super(11437);
  }

  public NoReferableObls(int data) {
    super(11437, data);
  }
}
