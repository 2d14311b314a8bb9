/*
 * Each constructor hands tag 11181 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date, and FIELD holds the same number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11181.
 */
public class EffectiveStartDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11181;

  public EffectiveStartDate() {
    super(11181);
  }

  public EffectiveStartDate(String data) {
    super(11181, data);
  }

  public EffectiveStartDate(Date data) {
    super(11181, data);
  }
}
