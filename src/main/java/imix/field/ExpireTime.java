/*
 * Each constructor hands tag 126 to UtcTimeStampField, alone or with the value as text or a
 * java.util.Date; FIELD keeps it.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 126.
 */
public class ExpireTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 126;

  public ExpireTime() {
    super(126);
  }

  public ExpireTime(String data) {
    super(126, data);
  }

  public ExpireTime(Date data) {
    super(126, data);
  }
}
