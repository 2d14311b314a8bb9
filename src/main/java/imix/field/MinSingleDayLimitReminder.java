/*
 * Ties tag 10187 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10187.
 */
public class MinSingleDayLimitReminder extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10187;

  public MinSingleDayLimitReminder() {
    super(10187);
  }

  public MinSingleDayLimitReminder(String data) {
    super(10187, data);
  }
}
