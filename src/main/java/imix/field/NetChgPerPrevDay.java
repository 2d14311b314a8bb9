/*
 * Ties tag 10165 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10165.
 */
public class NetChgPerPrevDay extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10165;

  public NetChgPerPrevDay() {
    super(10165);
  }

  public NetChgPerPrevDay(String data) {
    super(10165, data);
  }
}
