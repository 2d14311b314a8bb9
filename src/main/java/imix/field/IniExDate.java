/*
 * Holds a date-only value under tag 10069, built empty, from its text form or from a
 * java.util.Date; all three constructors and FIELD share that literal tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10069.
 */
public class IniExDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10069;

  public IniExDate() {
    super(10069);
  }

  public IniExDate(String data) {
    super(10069, data);
  }

  public IniExDate(Date data) {
    super(10069, data);
  }
}
