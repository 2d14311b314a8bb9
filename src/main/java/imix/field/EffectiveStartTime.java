/*
 * Each constructor hands tag 11366 to UtcTimeStampField, alone or with the value as text or a
 * java.util.Date, and FIELD holds the same number.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11366.
 */
public class EffectiveStartTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11366;

  public EffectiveStartTime() {
    super(11366);
  }

  public EffectiveStartTime(String data) {
    super(11366, data);
  }

  public EffectiveStartTime(Date data) {
    super(11366, data);
  }
}
