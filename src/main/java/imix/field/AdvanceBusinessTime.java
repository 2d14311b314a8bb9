/*
 * UTC timestamp field for tag 11795, built empty, from text or from a java.util.Date; all three
 * constructors pass the same tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class AdvanceBusinessTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11795;

  public AdvanceBusinessTime() {
    super(11795);
  }

  public AdvanceBusinessTime( String data) {
    super(11795, data);
  }

  public AdvanceBusinessTime( Date data) {
    super(11795, data);
  }

}
