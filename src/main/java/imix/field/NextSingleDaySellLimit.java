/*
 * Ties tag 10196 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10196.
 */
public class NextSingleDaySellLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10196;

  public NextSingleDaySellLimit() {
    super(10196);
  }

  public NextSingleDaySellLimit(String data) {
    super(10196, data);
  }
}
