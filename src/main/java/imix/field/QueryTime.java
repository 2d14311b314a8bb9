/*
 * Wraps tag 10046 as a UTC timestamp field, built from nothing, from text or from a
 * java.util.Date; every constructor repeats 10046.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10046.
 */
public class QueryTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10046;

  public QueryTime() {
    super(10046);
  }

  public QueryTime(String data) {
    super(10046, data);
  }

  public QueryTime(Date data) {
    super(10046, data);
  }
}
