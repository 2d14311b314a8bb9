/*
 * Ties tag 10410 to a UTC timestamp field; the constructors pass the tag upward alone, with text,
 * or with a Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10410.
 */
public class UpdateTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10410;

  public UpdateTime() {
    super(10410);
  }

  public UpdateTime(String data) {
    super(10410, data);
  }

  public UpdateTime(Date data) {
    super(10410, data);
  }
}
