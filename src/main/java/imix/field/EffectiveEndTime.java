/*
 * Each constructor hands tag 11367 to UtcTimeStampField, alone or with the value as text or a
 * java.util.Date, and FIELD holds the same number.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11367.
 */
public class EffectiveEndTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11367;

  public EffectiveEndTime() {
    super(11367);
  }

  public EffectiveEndTime(String data) {
    super(11367, data);
  }

  public EffectiveEndTime(Date data) {
    super(11367, data);
  }
}
