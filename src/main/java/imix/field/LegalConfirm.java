/*
 * Ties tag 650 to a BooleanField; both constructors repeat the literal 650, so it must match
 * FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 650.
 */
public class LegalConfirm extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 650;

  public LegalConfirm() {
    super(650);
  }

  public LegalConfirm(boolean data) {
    super(650, data);
  }
}
