/*
 * Binds tag 11018 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11018.
 */
public class ReferenceCalendar extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11018;

  public ReferenceCalendar() {
    super(11018);
  }

  public ReferenceCalendar(String data) {
    super(11018, data);
  }
}
