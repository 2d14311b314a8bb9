/*
 * Date-only field for tag 11883 built on UtcDateOnlyField; the value may be given as a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class OriIniExDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11883;

  public OriIniExDate() {
    super(11883);
  }

  public OriIniExDate(String data) {
    super(11883, data);
  }

  public OriIniExDate(Date data) {
    super(11883, data);
  }
}
