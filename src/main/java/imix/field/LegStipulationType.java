/*
 * Ties tag 10136 to a StringField; both constructors pass the literal 10136, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10136.
 */
public class LegStipulationType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10136;

  public LegStipulationType() {
    super(10136);
  }

  public LegStipulationType(String data) {
    super(10136, data);
  }
}
