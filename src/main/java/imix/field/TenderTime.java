/*
 * Binds tag 11626 to a UTC timestamp, built from the tag alone, from its text form, or from a
 * java.util.Date; FIELD repeats the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11626.
 */
public class TenderTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11626;

  public TenderTime() {
    super(11626);
  }

  public TenderTime(String data) {
    super(11626, data);
  }

  public TenderTime(Date data) {
    super(11626, data);
  }
}
