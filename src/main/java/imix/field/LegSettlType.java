/*
 * Ties tag 587 to a StringField; both constructors repeat the literal 587, so it must match FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 587.
 */
public class LegSettlType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 587;

  public LegSettlType() {
    super(587);
  }

  public LegSettlType(String data) {
    super(587, data);
  }
}
