/*
 * Integer field bound to tag 10866, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10866.
 */
public class NoRelatedReference extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10866;

  public NoRelatedReference() {
    super(10866);
  }

  public NoRelatedReference(int data) {
    super(10866, data);
  }
}
