/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 10114 to
 * UtcTimeStampField, so that literal must stay equal to FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10114.
 */
public class DataDownloadEndTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10114;

  public DataDownloadEndTime() {
    super(10114);
  }

  public DataDownloadEndTime(String data) {
    super(10114, data);
  }

  public DataDownloadEndTime(Date data) {
    super(10114, data);
  }
}
