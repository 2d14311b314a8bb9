/*
 * Ties tag 10186 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10186.
 */
public class MinSingleDayLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10186;

  public MinSingleDayLimit() {
    super(10186);
  }

  public MinSingleDayLimit(String data) {
    super(10186, data);
  }
}
