/*
 * Ties tag 11281 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11281.
 */
public class MaxTenderPxDiffer extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11281;

  public MaxTenderPxDiffer() {
    super(11281);
  }

  public MaxTenderPxDiffer(String data) {
    super(11281, data);
  }
}
