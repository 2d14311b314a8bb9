/*
 * Ties tag 10335 to a UTC date-only field; the constructors pass the tag to the parent alone, with
 * its text form, or with a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10335.
 */
public class ValidUntilDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10335;

  public ValidUntilDate() {
    super(10335);
  }

  public ValidUntilDate(String data) {
    super(10335, data);
  }

  public ValidUntilDate(Date data) {
    super(10335, data);
  }
}
