/*
 * Each constructor hands tag 11182 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date, and FIELD holds the same number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11182.
 */
public class EffectiveEndDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11182;

  public EffectiveEndDate() {
    super(11182);
  }

  public EffectiveEndDate(String data) {
    super(11182, data);
  }

  public EffectiveEndDate(Date data) {
    super(11182, data);
  }
}
