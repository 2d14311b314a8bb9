/*
 * Wraps tag 11092 as a string field, so the day count is held as text; FIELD gives that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11092.
 */
public class CalculateDays extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11092;

  public CalculateDays() {
    super(11092);
  }

  public CalculateDays(String data) {
    super(11092, data);
  }
}
