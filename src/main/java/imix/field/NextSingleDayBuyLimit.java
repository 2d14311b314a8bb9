/*
 * Ties tag 10195 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10195.
 */
public class NextSingleDayBuyLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10195;

  public NextSingleDayBuyLimit() {
    super(10195);
  }

  public NextSingleDayBuyLimit(String data) {
    super(10195, data);
  }
}
