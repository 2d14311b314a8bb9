/*
 * Binds tag 10761 to a UTC date-only value, given as text or a java.util.Date; FIELD repeats the
 * literal all three constructors pass, so change them together.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10761.
 */
public class ReissueEventDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10761;

  public ReissueEventDate() {
    super(10761);
  }

  public ReissueEventDate(String data) {
    super(10761, data);
  }

  public ReissueEventDate(Date data) {
    super(10761, data);
  }
}
