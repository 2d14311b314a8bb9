/*
 * Subclasses UtcTimeStampField with tag 11162, exposed statically as FIELD; constructors set the
 * tag alone, or with text or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11162.
 */
public class OriginalTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11162;

  public OriginalTime() {
    super(11162);
  }

  public OriginalTime(String data) {
    super(11162, data);
  }

  public OriginalTime(Date data) {
    super(11162, data);
  }
}
