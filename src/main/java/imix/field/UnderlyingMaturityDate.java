/*
 * Binds tag 542 to a UTC date with no time part, built from the tag alone, from its text form, or
 * from a java.util.Date; FIELD repeats 542.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 542.
 */
public class UnderlyingMaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 542;

  public UnderlyingMaturityDate() {
    super(542);
  }

  public UnderlyingMaturityDate(String data) {
    super(542, data);
  }

  public UnderlyingMaturityDate(Date data) {
    super(542, data);
  }
}
