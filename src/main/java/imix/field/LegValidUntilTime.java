/*
 * Ties tag 10139 to a UtcTimeStampField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 10139, so it must match FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10139.
 */
public class LegValidUntilTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10139;

  public LegValidUntilTime() {
    super(10139);
  }

  public LegValidUntilTime(String data) {
    super(10139, data);
  }

  public LegValidUntilTime(Date data) {
    super(10139, data);
  }
}
