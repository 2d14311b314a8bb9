/*
 * Ties tag 11416 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11416.
 */
public class MaximumNetLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11416;

  public MaximumNetLimit() {
    super(11416);
  }

  public MaximumNetLimit(String data) {
    super(11416, data);
  }
}
