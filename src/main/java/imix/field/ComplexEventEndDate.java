/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 1493 to
 * UtcTimeStampField, so it must match FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 1493.
 */
public class ComplexEventEndDate extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1493;

  public ComplexEventEndDate() {
    super(1493);
  }

  public ComplexEventEndDate(String data) {
    super(1493, data);
  }

  public ComplexEventEndDate(Date data) {
    super(1493, data);
  }
}
