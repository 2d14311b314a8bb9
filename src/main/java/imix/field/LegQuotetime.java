/*
 * Ties tag 10586 to a StringField; both constructors repeat the literal 10586, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10586.
 */
public class LegQuotetime extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10586;

  public LegQuotetime() {
    super(10586);
  }

  public LegQuotetime(String data) {
    super(10586, data);
  }
}
