/*
 * Each constructor hands tag 866 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date; FIELD holds that number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 866.
 */
public class EventDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 866;

  public EventDate() {
    super(866);
  }

  public EventDate(String data) {
    super(866, data);
  }

  public EventDate(Date data) {
    super(866, data);
  }
}
