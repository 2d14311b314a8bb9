/*
 * Holds a date-only value under tag 611, built empty, from text or from a java.util.Date; FIELD
 * and all three constructors share the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 611.
 */
public class LegMaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 611;

  public LegMaturityDate() {
    super(611);
  }

  public LegMaturityDate(String data) {
    super(611, data);
  }

  public LegMaturityDate(Date data) {
    super(611, data);
  }
}
