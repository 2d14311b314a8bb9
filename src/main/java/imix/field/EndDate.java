/*
 * Each constructor hands tag 917 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date; FIELD holds that number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 917.
 */
public class EndDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 917;

  public EndDate() {
    super(917);
  }

  public EndDate(String data) {
    super(917, data);
  }

  public EndDate(Date data) {
    super(917, data);
  }
}
