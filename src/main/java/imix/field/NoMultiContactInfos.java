/*
 * Integer field bound to tag 11602, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11602.
 */
public class NoMultiContactInfos extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11602;

  public NoMultiContactInfos() {
    super(11602);
  }

  public NoMultiContactInfos(int data) {
    super(11602, data);
  }
}
