/*
 * Ties tag 11417 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11417.
 */
public class MinimumNetLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11417;

  public MinimumNetLimit() {
    super(11417);
  }

  public MinimumNetLimit(String data) {
    super(11417, data);
  }
}
