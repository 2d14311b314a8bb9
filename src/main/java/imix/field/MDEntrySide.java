/*
 * Ties tag 10413 to a StringField; both constructors repeat the literal 10413, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10413.
 */
public class MDEntrySide extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10413;

  public MDEntrySide() {
    super(10413);
  }

  public MDEntrySide(String data) {
    super(10413, data);
  }
}
