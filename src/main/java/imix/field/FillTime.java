/*
 * Each constructor hands tag 11322 to UtcTimeStampField, alone or with the value as text or a
 * java.util.Date; FIELD holds that number.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11322.
 */
public class FillTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11322;

  public FillTime() {
    super(11322);
  }

  public FillTime(String data) {
    super(11322, data);
  }

  public FillTime(Date data) {
    super(11322, data);
  }
}
