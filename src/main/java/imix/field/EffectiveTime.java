/*
 * Each constructor hands tag 168 to UtcTimeStampField, alone or with the value as text or a
 * java.util.Date; FIELD holds the same number.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 168.
 */
public class EffectiveTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 168;

  public EffectiveTime() {
    super(168);
  }

  public EffectiveTime(String data) {
    super(168, data);
  }

  public EffectiveTime(Date data) {
    super(168, data);
  }
}
