/*
 * Wraps a text value under tag 10097; FIELD and both constructors repeat that literal, so keep
 * them equal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10097.
 */
public class LegDayCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10097;

  public LegDayCount() {
    super(10097);
  }

  public LegDayCount(String data) {
    super(10097, data);
  }
}
