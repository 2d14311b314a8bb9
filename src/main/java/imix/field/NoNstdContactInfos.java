/*
 * Integer field bound to tag 10881, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10881.
 */
public class NoNstdContactInfos extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10881;

  public NoNstdContactInfos() {
    super(10881);
  }

  public NoNstdContactInfos(int data) {
    super(10881, data);
  }
}
