/*
 * Ties tag 200 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 200.
 */
public class MaturityMonthYear extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 200;

  public MaturityMonthYear() {
    super(200);
  }

  public MaturityMonthYear(String data) {
    super(200, data);
  }
}
