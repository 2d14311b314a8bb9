/*
 * Date-only field for tag 11884 built on UtcDateOnlyField; the value may be given as a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class OriFinalExDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11884;

  public OriFinalExDate() {
    super(11884);
  }

  public OriFinalExDate(String data) {
    super(11884, data);
  }

  public OriFinalExDate(Date data) {
    super(11884, data);
  }
}
