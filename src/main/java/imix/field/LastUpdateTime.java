/*
 * Holds a UTC timestamp under tag 779, built empty, from its text form or from a java.util.Date;
 * FIELD and all three constructors share the tag.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 779.
 */
public class LastUpdateTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 779;

  public LastUpdateTime() {
    super(779);
  }

  public LastUpdateTime(String data) {
    super(779, data);
  }

  public LastUpdateTime(Date data) {
    super(779, data);
  }
}
