/*
 * Integer field bound to tag 11651, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11651.
 */
public class NoPmtFreqs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11651;

  public NoPmtFreqs() {
    super(11651);
  }

  public NoPmtFreqs(int data) {
    super(11651, data);
  }
}
