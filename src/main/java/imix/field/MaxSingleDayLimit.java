/*
 * Ties tag 10180 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10180.
 */
public class MaxSingleDayLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10180;

  public MaxSingleDayLimit() {
    super(10180);
  }

  public MaxSingleDayLimit(String data) {
    super(10180, data);
  }
}
