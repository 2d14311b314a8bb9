/*
 * UTC timestamp field for tag 11808, built empty, from text or from a java.util.Date; all three
 * constructors pass the same tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class AdvanceApplicationTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11808;

  public AdvanceApplicationTime() {
    super(11808);
  }

  public AdvanceApplicationTime( String data) {
    super(11808, data);
  }

  public AdvanceApplicationTime( Date data) {
    super(11808, data);
  }

}
