/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 10378 to
 * UtcTimeStampField; keep it matching FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10378.
 */
public class DBTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10378;

  public DBTime() {
    super(10378);
  }

  public DBTime(String data) {
    super(10378, data);
  }

  public DBTime(Date data) {
    super(10378, data);
  }
}
