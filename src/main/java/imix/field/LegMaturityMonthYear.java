/*
 * Ties tag 610 to a StringField; both constructors pass the literal 610, which must stay equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 610.
 */
public class LegMaturityMonthYear extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 610;

  public LegMaturityMonthYear() {
    super(610);
  }

  public LegMaturityMonthYear(String data) {
    super(610, data);
  }
}
