/*
 * Timestamp field for tag 11900 based on UtcTimeStampField, accepting a value as a String or as a
 * java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class OrderTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11900;

  public OrderTime() {
    super(11900);
  }

  public OrderTime(String data) {
    super(11900, data);
  }

  public OrderTime(Date data) {
    super(11900, data);
  }
}
