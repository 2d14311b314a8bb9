/*
 * Ties tag 62 to a UTC timestamp field; the constructors pass the tag upward alone, with its text,
 * or with a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 62.
 */
public class ValidUntilTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 62;

  public ValidUntilTime() {
    super(62);
  }

  public ValidUntilTime(String data) {
    super(62, data);
  }

  public ValidUntilTime(Date data) {
    super(62, data);
  }
}
