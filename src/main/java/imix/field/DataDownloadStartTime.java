/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 10113 to
 * UtcTimeStampField, so that literal must stay equal to FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10113.
 */
public class DataDownloadStartTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10113;

  public DataDownloadStartTime() {
    super(10113);
  }

  public DataDownloadStartTime(String data) {
    super(10113, data);
  }

  public DataDownloadStartTime(Date data) {
    super(10113, data);
  }
}
