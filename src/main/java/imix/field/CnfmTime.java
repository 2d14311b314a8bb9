/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 10795 to
 * UtcTimeStampField; keep it equal to FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10795.
 */
public class CnfmTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10795;

  public CnfmTime() {
    super(10795);
  }

  public CnfmTime(String data) {
    super(10795, data);
  }

  public CnfmTime(Date data) {
    super(10795, data);
  }
}
