/*
 * Ties tag 10181 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10181.
 */
public class MaxSingleDayLimitReminder extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10181;

  public MaxSingleDayLimitReminder() {
    super(10181);
  }

  public MaxSingleDayLimitReminder(String data) {
    super(10181, data);
  }
}
