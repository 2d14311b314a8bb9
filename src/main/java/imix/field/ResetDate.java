/*
 * Binds tag 11855 to a UTC date-only value, given as text or a java.util.Date; FIELD repeats the
 * literal all three constructors pass, so change them together.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11855.
 */
public class ResetDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11855;

  public ResetDate() {
    super(11855);
  }

  public ResetDate(String data) {
    super(11855, data);
  }

  public ResetDate(Date data) {
    super(11855, data);
  }
}
